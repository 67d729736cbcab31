// Stand-in for Kawa's gnu.mapping.Location, written from Screen1's calls: a place that holds a value.
package gnu.mapping;

public abstract class Location {
    public abstract Object get();
}
