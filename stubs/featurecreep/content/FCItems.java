/** Stand-in for the host's items. */
package featurecreep.content;

public enum FCItems {
    AMETHYST
}
