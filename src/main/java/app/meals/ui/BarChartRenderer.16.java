package app.meals.ui;

import A.i0_2;

import K4.c0_2;

import M0.T_2;
import M0.v_2;
import app.health.dto.FoodItem;

import S0.F_2;
import S0.I_2;
import S0.u_2;
import e1.p0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Static helpers: route formatting, typed unboxing of state values, a lookup along a modifier-node
 * chain, and filled icons that are built on first use and then cached.
 */
public abstract class BarChartRenderer {

    // Builds the route string for the given route object, resolving each argument through its NavType.
    public static final String formatRoute(Object route, LinkedHashMap typeMap) {
        // The route must be non-null. Its runtime class selects the serializer, so a subclass
        // needs its own serializer.
        m4.j_2.f("route", route);
        m4.e_2 kClass = m4.v_2.a(route.getClass());
        m4.j_2.f("<this>", kClass);
        G4.a_2[] serializers = new G4.a_2[0];
        // The lookup passes no type-argument serializers. The built-in table is consulted only
        // when this lookup returns null.
        G4.a_2 serializer = K4.V_2.d(a.a_2.m(kClass), Arrays.copyOf(serializers, 0));
        if (serializer == null) {
            a4.f_2 builtinSerializers = c0_2.a;
            serializer = (G4.a_2) c0_2.a.get(kClass);
        }
        if (serializer == null) {
            // Thrown when neither the generated lookup nor the built-in table knows the class.
            throw new G4.f_2(K4.V_2.g(kClass));
        }
        p2.a_2 encoder = new p2.a_2(serializer, typeMap);
        Map argMap = encoder.h0(route);
        A.f_2 builder = new A.f_2();
        builder.c = "";
        builder.d = "";
        builder.a = serializer;
        // The route string is built in three parts. b starts from the descriptor, and c and d
        // start empty so the final concatenation never includes a null part.
        builder.b = serializer.d().b();
        R.w argWriter = new R.w(argMap, 6, builder);
        int count = serializer.d().e();
        // Arguments are written in descriptor element order. Every element name must have an entry
        // in typeMap, or formatting fails at that index.
        for (int index = 0; index < count; index++) {
            String argName = serializer.d().f(index);
            n2.Q_2 navType = (n2.Q_2) typeMap.get(argName);
            if (navType == null) {
                String message = "Cannot locate NavType for argument [" + argName + "]";
                throw new IllegalStateException(message.toString());
            }
            argWriter.g(index, argName, navType);
        }
        // The result is b + c + d, read after all arguments have been written.
        return ((String) builder.b) + ((String) builder.c) + ((String) builder.d);
    }

    /**
     * Throws ClassCastException if the held value is not a Number.
     */
    public static final int unboxInt(t0.V_2 v) {
        return ((Number) v.getValue()).intValue();
    }

    public static S0.f_2 notifications;

    public static final FoodItem unboxPolicy(t0.V_2 v) {
        return (FoodItem) v.getValue();
    }

    // Walks the node chain and returns the first matching node whose n0() check passes, or null.
    public static final p0_2 findFirstNodeOfKind(e1.E_2 node) {
        F0.p_2 modifierNodeH0 = (F0.p_2) node.h0.f;
        int i = modifierNodeH0.d;
        // If the head's aggregate mask d lacks bit 8, no node in the chain can match, so the walk
        // is skipped.
        int i2 = 8 & i;
        p0_2 result = null;
        if (i2 != 0) {
            outer:
            for (F0.p_2 modifierNode = modifierNodeH0; modifierNode != null; modifierNode = modifierNode.f) {
                if ((modifierNode.c & 8) != 0) {
                    v0.d_2 stack = null;
                    F0.p_2 modifierNode2 = modifierNode;
                    while (modifierNode2 != null) {
                        if (modifierNode2 instanceof p0_2) {
                            if (((p0_2) modifierNode2).n0()) {
                                result = (p0_2) modifierNode2;
                                break outer;
                            }
                        } else if ((modifierNode2.c & 8) != 0 && (modifierNode2 instanceof e1.n_2)) {
                            // Children of an e1.n_2 that carry bit 8 are counted. A single match
                            // is followed in place, with no stack.
                            int matches = 0;
                            for (F0.p_2 modifierNode3 = ((e1.n_2) modifierNode2).Z; modifierNode3 != null; modifierNode3 = modifierNode3.f) {
                                if ((modifierNode3.c & 8) != 0) {
                                    matches++;
                                    if (matches == 1) {
                                        modifierNode2 = modifierNode3;
                                    } else {
                                        // The stack is allocated only once a second match appears,
                                        // with an initial capacity of 16.
                                        if (stack == null) {
                                            stack = new v0.d_2(new F0.p_2[16]);
                                        }
                                        // The pending node is pushed before the new match so that
                                        // neither is lost.
                                        if (modifierNode2 != null) {
                                            stack.b(modifierNode2);
                                            modifierNode2 = null;
                                        }
                                        stack.b(modifierNode3);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Resumes from the stack, taking the next pending node.
                        modifierNode2 = e1.f_2.f(stack);
                    }
                }
                // When this node's d mask lacks bit 8, no later node can match, so the outer walk
                // ends.
                if ((modifierNode.d & 8) == 0) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Unboxing throws NullPointerException if the value is null.
     */
    public static final boolean unboxBoolean(t0.V_2 v) {
        return (Boolean) v.getValue();
    }

    public static final S0.f_2 getNotifications() {
        // After the first build, every call returns the same cached instance.
        S0.f_2 painter = notifications;
        if (painter != null) {
            return painter;
        }
        // The icon uses a 24x24 size and a 24x24 viewport, filled with a solid brush.
        S0.e_2 e_2Var = new S0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = I_2.a;
        T_2 solidBrush = new T_2(v_2.b);
        i0_2 pathBuilderB = l0.a_2.b(12.0f, 22.0f);
        pathBuilderB.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderB.k(-4.0f);
        pathBuilderB.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilderB.e();
        pathBuilderB.n(18.0f, 16.0f);
        pathBuilderB.s(-5.0f);
        pathBuilderB.h(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        pathBuilderB.l(13.5f, 4.0f);
        pathBuilderB.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilderB.p(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilderB.s(0.68f);
        pathBuilderB.g(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        pathBuilderB.s(5.0f);
        pathBuilderB.m(-2.0f, 2.0f);
        pathBuilderB.s(1.0f);
        pathBuilderB.k(16.0f);
        pathBuilderB.s(-1.0f);
        pathBuilderB.m(-2.0f, -2.0f);
        pathBuilderB.e();
        S0.e_2.a(e_2Var, pathBuilderB.a, solidBrush);
        S0.f_2 painterB = e_2Var.b();
        notifications = painterB;
        return painterB;
    }

    public static final S0.f_2 getSend() {
        S0.f_2 painter = send;
        if (painter != null) {
            return painter;
        }
        S0.e_2 e_2Var = new S0.e_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = I_2.a;
        T_2 solidBrush = new T_2(v_2.b);
        // The list is presized to 32, while this path uses six nodes.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new S0.n_2(2.01f, 21.0f));
        arrayList.add(new S0.m_2(23.0f, 12.0f));
        arrayList.add(new S0.m_2(2.01f, 3.0f));
        arrayList.add(new S0.m_2(2.0f, 10.0f));
        arrayList.add(new u_2(15.0f, 2.0f));
        arrayList.add(new u_2(-15.0f, 2.0f));
        List list = arrayList;
        S0.f_2 painterB = F_2.g(list, S0.j_2.c, e_2Var, list, solidBrush);
        send = painterB;
        return painterB;
    }

    public static final List unboxList(t0.V_2 v) {
        return (List) v.getValue();
    }

    public static final S0.f_2 getWifiOff() {
        S0.f_2 painterW = wifiOff;
        if (painterW != null) {
            return painterW;
        }
        S0.e_2 e_2Var = new S0.e_2("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = I_2.a;
        T_2 solidBrush = new T_2(v_2.b);
        i0_2 pathBuilderB = l0.a_2.b(22.99f, 9.0f);
        pathBuilderB.g(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
        pathBuilderB.m(2.52f, 2.52f);
        pathBuilderB.h(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
        pathBuilderB.m(2.0f, -2.0f);
        pathBuilderB.e();
        pathBuilderB.n(18.99f, 13.0f);
        pathBuilderB.h(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
        pathBuilderB.m(3.53f, 3.53f);
        pathBuilderB.m(0.96f, -0.97f);
        pathBuilderB.e();
        pathBuilderB.n(2.0f, 3.05f);
        pathBuilderB.l(5.07f, 6.1f);
        pathBuilderB.g(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
        pathBuilderB.m(1.99f, 2.0f);
        pathBuilderB.h(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
        pathBuilderB.m(2.24f, 2.24f);
        pathBuilderB.g(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
        pathBuilderB.s(0.01f);
        pathBuilderB.l(6.99f, 15.0f);
        pathBuilderB.h(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
        pathBuilderB.l(18.98f, 20.0f);
        pathBuilderB.m(1.27f, -1.26f);
        F_2.r(pathBuilderB, 3.29f, 1.79f, 2.0f, 3.05f);
        pathBuilderB.n(9.0f, 17.0f);
        pathBuilderB.m(3.0f, 3.0f);
        pathBuilderB.m(3.0f, -3.0f);
        pathBuilderB.h(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
        pathBuilderB.e();
        S0.e_2.a(e_2Var, pathBuilderB.a, solidBrush);
        S0.f_2 painterB = e_2Var.b();
        wifiOff = painterB;
        return painterB;
    }

    public static S0.f_2 send;
    public static S0.f_2 wifiOff;
}
