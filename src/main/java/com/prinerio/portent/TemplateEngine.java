/*
 * Declares writing an artifact, using a context, to a target; I/O failures propagate to callers.
 */
package com.prinerio.portent;

import java.io.IOException;

public interface TemplateEngine
{
    void writeTo(Artifact artifact, Context context, Target target) throws IOException;
}
