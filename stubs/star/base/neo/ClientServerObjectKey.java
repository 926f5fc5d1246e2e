// Stand-in for the host.
package star.base.neo;

public record ClientServerObjectKey(String symbol) {
}
