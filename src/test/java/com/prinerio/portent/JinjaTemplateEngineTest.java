/*
 * Checks that JinjaTemplateEngine expands variables and loops, and that a malformed tag throws
 * without producing output. Each test renders a string template with fixed variables into the out
 * field.
 */
package com.prinerio.portent;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import com.hubspot.jinjava.interpret.FatalTemplateErrorsException;
import org.junit.Test;

public class JinjaTemplateEngineTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty buffer.
     */
    private final StringWriter out = new StringWriter();

    private void render(String template) throws Exception {
        Artifact artifact = new Artifact() {
            public Path getPath() { return Path.of("t"); }
            public StringReader getContents() { return new StringReader(template); }
            public String getArchetypeName() { return "a"; }
        };
        Context context = () -> Map.of("name", "World", "items", List.of(1, 2));
        new JinjaTemplateEngine().writeTo(artifact, context, () -> out);
    }

    @Test
    public void rendersVariablesAndLoops() throws Exception {
        render("Hi {{ name }}:{% for i in items %} {{ i }}{% endfor %}");
        assertEquals("Hi World: 1 2", out.toString());
    }

    @Test
    public void templateErrorThrowsAndWritesNothing() {
        // The unknown tag foo is fatal, and the empty buffer afterwards shows that no partial
        // output was written.
        assertThrows(FatalTemplateErrorsException.class, () -> render("x{% foo %}"));
        assertEquals("", out.toString());
    }
}
