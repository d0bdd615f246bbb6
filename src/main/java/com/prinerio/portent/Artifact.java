/*
 * Declares an item with a path, readable contents and the name of its archetype.
 */
package com.prinerio.portent;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Path;

public interface Artifact
{
    Path getPath();

    Reader getContents() throws IOException;

    String getArchetypeName();
}
