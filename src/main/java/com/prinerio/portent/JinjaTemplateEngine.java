/*
 * Renders an artifact's contents as a Jinja template, filling it with the context's variables, and
 * writes the result to a target.
 */
package com.prinerio.portent;

import com.google.common.io.CharStreams;
import com.hubspot.jinjava.Jinjava;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Map;

public class JinjaTemplateEngine implements TemplateEngine {
    private final Jinjava jinjava;

    public JinjaTemplateEngine() {
        jinjava = new Jinjava();
    }

    @Override
    public void writeTo(Artifact artifact, Context context, Target target) throws IOException {
        final Map<String, Object> variables = context.getVariables();

        // Both streams close when the block exits, even if reading or rendering throws.
        try (Reader reader = artifact.getContents();
             Writer writer = target.getWriter()
        ) {
            // The whole template is read into memory, because it is rendered from a single string.
            final String body = CharStreams.toString(reader);
            final String rendered = jinjava.render(body, variables);
            writer.write(rendered);
        }
    }
}
