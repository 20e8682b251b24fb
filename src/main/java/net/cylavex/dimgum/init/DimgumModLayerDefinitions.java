/*
 * Declares an empty class with no members or behaviour.
 */
package net.cylavex.dimgum.init;

public class DimgumModLayerDefinitions {
}
