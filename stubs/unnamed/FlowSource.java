// Stands in for kotlinx.coroutines' Flow under another name the files give it.
package unnamed;

public interface FlowSource extends Flow {
}
