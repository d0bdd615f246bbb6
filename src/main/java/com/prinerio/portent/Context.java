/*
 * Declares a source of variables keyed by string names with arbitrary object values.
 */
package com.prinerio.portent;

import java.util.Map;

public interface Context
{
    Map<String, Object> getVariables();
}
