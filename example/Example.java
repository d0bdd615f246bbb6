/*
 * Reads the template path from the first argument and turns each later name=value argument into a
 * variable. The path is wrapped as an Artifact, the map as a Context, and standard output as the
 * Target handed to the Jinja engine.
 */
import com.prinerio.portent.Artifact;
import com.prinerio.portent.Context;
import com.prinerio.portent.JinjaTemplateEngine;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/** Renders the template file named by the first argument with name=value pairs to standard output. */
public class Example {
    public static void main(String[] args) throws Exception {
        final Path path = Path.of(args[0]);
        final Map<String, Object> variables = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            // Splits at the first '=' only, so a=b=c sets a to "b=c"; a repeated name keeps its
            // last value.
            final String[] pair = args[i].split("=", 2);
            variables.put(pair[0], pair[1]);
        }
        final Artifact artifact = new Artifact() {
            public Path getPath() { return path; }
            public Reader getContents() throws IOException { return Files.newBufferedReader(path); }
            public String getArchetypeName() { return "example"; }
        };
        final Context context = () -> variables;
        new JinjaTemplateEngine().writeTo(artifact, context, () -> new OutputStreamWriter(System.out));
    }
}
