/*
 * Checks both modes of ChoiceFlowCollector by collecting what it emits into a list inside
 * runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class ChoiceFlowCollectorTest {
    private static Object collect(Flow flow) throws InterruptedException {
        // toList suspends until the flow completes, so runBlocking returns every emitted value in
        // order.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.toList(flow, new ArrayList<>(), k));
    }

    @Test
    public void combinesTwoFlowsAndMapsOne() throws InterruptedException {
        Flow numbers = Flow.of(FlowKt.flowOf(1, 2, 3));
        ListProvider sum = new ListProvider() {
            @Override
            public Object invoke(Object first, Object second, Object continuation) {
                return (Integer) first + (Integer) second;
            }
        };
        // With a last argument of 0, two flows are combined through a three-argument function, so
        // their single values 10 and 5 give 15.
        Flow combined = new ChoiceFlowCollector(Flow.of(FlowKt.flowOf(10)), Flow.of(FlowKt.flowOf(5)), sum, 0);
        assertEquals(Arrays.asList(15), collect(combined));

        Function1Like tenTimes = new Function1Like() {
            @Override
            public Object invoke(Object value) {
                return (Integer) value * 10;
            }
        };
        Mapper apply = (value, transform) -> transform.invoke(value);
        // With a last argument of 1, each value of the one flow goes to the mapper together with
        // the transform, so 1, 2 and 3 become 10, 20 and 30.
        assertEquals(Arrays.asList(10, 20, 30), collect(new ChoiceFlowCollector(numbers, apply, tenTimes, 1)));
    }
}
