/*
 * Checked exception that carries a message together with the exception that caused it.
 */
package com.prinerio.portent.exceptions;

public class ProcessingException extends Exception
{
    public ProcessingException(String message, Exception cause)
    {
        super(message, cause);
    }
}
