// Stand-in for Kawa 1.x's gnu.lists.Consumer (no registry serves Kawa 1.x): where a module body
// writes the values of its top-level steps.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
