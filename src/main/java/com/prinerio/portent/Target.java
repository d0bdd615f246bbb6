/*
 * Supplies the Writer that a template engine renders its output into.
 */
package com.prinerio.portent;

import java.io.IOException;
import java.io.Writer;

public interface Target
{
    Writer getWriter() throws IOException;
}
