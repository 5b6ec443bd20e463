// Stands in for a listener of a library under an obfuscated name (origin not known); k is its callback.
package x3;

public interface b {
    void k();
}
