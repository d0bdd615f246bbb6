/*
 * Declares a named grouping that exposes a list of artifacts.
 */
package com.prinerio.portent;

import java.util.List;

public interface Archetype
{
    String getName();

    List<Artifact> getArtifacts();
}
