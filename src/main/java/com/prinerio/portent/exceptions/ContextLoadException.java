/*
 * Wraps any exception raised while loading a context under one fixed message.
 */
package com.prinerio.portent.exceptions;

public class ContextLoadException extends ProcessingException
{
    public ContextLoadException(Exception cause)
    {
        super("failed to load context", cause);
    }
}
