// Stands in for a one-argument callback under its shortened name; Function1Like answers to it.
package unnamed;

public interface hf4 extends qs1 {
}
