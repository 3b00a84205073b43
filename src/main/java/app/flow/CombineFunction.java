/*
 * A two-argument function whose behaviour is fixed at construction by kind. Several kinds fold the
 * elements of a coroutine context, by counting them, picking ThreadContextElements or adding them
 * to a context. Others return Y3.z_2.a for string pairs or pick an order item's id. Any kind
 * outside 0 to 9, negative ones included, takes the default branch.
 */
package app.flow;

import app.health.dto.OrderListItem;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class CombineFunction implements l4.e_2 {
    public final int kind;

    public CombineFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return m4.j_2.a(obj, obj2);
            // Adds one to the accumulator and ignores the element, so folding a three-element
            // context from 0 gives 3; a null accumulator throws NullPointerException on unboxing.
            case 1: {
                int count = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return count + 1;
            }
            case 2: {
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                if (element2 instanceof ThreadContextElement) {
                    // A non-Integer accumulator counts as 1. An accumulator of 0 is replaced by
                    // the first ThreadContextElement. So 0 followed by two such elements gives
                    // that first element, then 2.
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int iIntValue = num != null ? num.intValue() : 1;
                    obj = iIntValue == 0 ? element2 : Integer.valueOf(iIntValue + 1);
                }
                return obj;
            }
            case 3: {
                ThreadContextElement found = (ThreadContextElement) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                // Keeps the first ThreadContextElement found; later elements never replace it.
                if (found == null) {
                    found = element3 instanceof ThreadContextElement ? (ThreadContextElement) element3 : null;
                }
                return found;
            }
            // Returns the accumulator unchanged, whatever the element is.
            case 4: {
                // The thread state (kotlinx.coroutines.internal.ThreadState) is not public.
                Object threadState = obj;
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                return threadState;
            }
            // Kinds 5, 7 and 8 behave alike: both strings go to m4.j_2.f and the result is
            // Y3.z_2.a.
            case 5: {
                String str = (String) obj;
                String str1 = (String) obj2;
                m4.j_2.f("<unused var>", str);
                m4.j_2.f("<unused var>", str1);
                return Y3.z_2.a;
            }
            // The Integer is unboxed but unused, so a null one throws NullPointerException; the
            // result is the order item's id.
            case 6: {
                ((Integer) obj).intValue();
                OrderListItem orderListItem = (OrderListItem) obj2;
                m4.j_2.f("o", orderListItem);
                return orderListItem.id;
            }
            case 7: {
                String str2 = (String) obj;
                String str3 = (String) obj2;
                m4.j_2.f("<unused var>", str2);
                m4.j_2.f("<unused var>", str3);
                return Y3.z_2.a;
            }
            case 8: {
                String str4 = (String) obj;
                String str5 = (String) obj2;
                m4.j_2.f("<unused var>", str4);
                m4.j_2.f("<unused var>", str5);
                return Y3.z_2.a;
            }
            // Returns the Boolean accumulator unchanged; booleanValue makes a null one throw
            // NullPointerException.
            case 9: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                return bool;
            }
            // Folding elements A and B over a starting context C yields C plus A plus B.
            default:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
        }
    }
}
