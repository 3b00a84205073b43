/*
 * A one-argument function whose branch in n is chosen by the kind given at construction. Some
 * kinds set flags on JSON, descriptor or navigation-argument builders and return Y3.z_2.a. Others
 * read a field from a meal or feedback item, format or scale a number, negate an Integer, test a
 * File, or draw through a drawing scope. Built with the three-argument constructor, the same
 * object also works as a no-argument function through a().
 */
package app.flow;

import app.format.Formatter2;
import app.health.dto.FeedbackListItem;
import app.health.dto.MealItem;
import app.health.dto.MealType;
import app.health.dto.WeightUnit;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class MapFunction implements l4.c_2, l4.a_2 {
    /**
     * Selects the branch of n; values outside 0 to 26 fall to the default branch.
     */
    public final int kind;
    /** The callback and its bound argument of the no-argument form (kind 18: a meal type chip). */
    public final kotlin.jvm.functions.Function1 callback;
    public final Object argument;

    /**
     * Leaves callback null, so calling a() on an instance built this way throws
     * NullPointerException.
     */
    public MapFunction(int i) {
        this.kind = i;
        this.callback = null;
        this.argument = null;
    }

    /**
     * The no-argument form, R8-merged with this class: invoked without an argument, it hands argument
     * to callback (kind 18: the food record screen's meal type chip selects its meal type).
     */
    public MapFunction(kotlin.jvm.functions.Function1 callback, int i, Object argument) {
        this.kind = i;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        callback.invoke(argument);
        return Y3.z_2.a;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            // Identity: the input comes back unchanged.
            case 0:
                return obj;
            // The cast makes a value of another non-null type throw ClassCastException; the value
            // itself is discarded.
            case 1: {
                c1.T_2 ignored = (c1.T_2) obj;
                return Y3.z_2.a;
            }
            // Returns the input cast to C2.i, so any other non-null type throws
            // ClassCastException.
            case 2:
                return (C2.i) obj;
            // Sets builder flag c to true and b to false; kinds 5 and 6 set overlapping subsets of
            // the same flags.
            case 3: {
                L4.h_2 jsonBuilder = (L4.h_2) obj;
                m4.j_2.f("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.b = false;
                return Y3.z_2.a;
            }
            case 4:
                m4.j_2.f("<this>", (I4.a_2) obj);
                return Y3.z_2.a;
            // Same two settings as kind 3, plus k set to L4.u_2.a and flags a and g set to true.
            case 5: {
                L4.h_2 jsonBuilder2 = (L4.h_2) obj;
                m4.j_2.f("$this$Json", jsonBuilder2);
                jsonBuilder2.k = L4.u_2.a;
                jsonBuilder2.c = true;
                jsonBuilder2.b = false;
                jsonBuilder2.a = true;
                jsonBuilder2.g = true;
                return Y3.z_2.a;
            }
            case 6: {
                L4.h_2 jsonBuilder3 = (L4.h_2) obj;
                m4.j_2.f("$this$Json", jsonBuilder3);
                jsonBuilder3.c = true;
                return Y3.z_2.a;
            }
            // Adds five named elements to the descriptor, each wrapping its own new B2.e_2, built
            // from 24 to 28 in turn.
            case 7: {
                I4.a_2 descriptorBuilder = (I4.a_2) obj;
                m4.j_2.f("$this$buildSerialDescriptor", descriptorBuilder);
                B2.e_2 primitive = new B2.e_2(24);
                I4.a_2.a(descriptorBuilder, "JsonPrimitive", new L4.o_2(primitive));
                B2.e_2 jsonNull = new B2.e_2(25);
                I4.a_2.a(descriptorBuilder, "JsonNull", new L4.o_2(jsonNull));
                B2.e_2 literal = new B2.e_2(26);
                I4.a_2.a(descriptorBuilder, "JsonLiteral", new L4.o_2(literal));
                B2.e_2 object = new B2.e_2(27);
                I4.a_2.a(descriptorBuilder, "JsonObject", new L4.o_2(object));
                B2.e_2 array = new B2.e_2(28);
                I4.a_2.a(descriptorBuilder, "JsonArray", new L4.o_2(array));
                return Y3.z_2.a;
            }
            // Builds the key as written by M4.w.a, then a colon, then the value's text; a value
            // printing as 5 gives that key form followed by ":5".
            case 8: {
                Map.Entry entry = (Map.Entry) obj;
                m4.j_2.f("<destruct>", entry);
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                M4.w.a(builder, key);
                String text = builder.append(':').append(value).toString();
                m4.j_2.e("toString(...)", text);
                return text;
            }
            // Stores the empty string in the argument's b and sets its a to true; kind 10 does the
            // same with the text "false".
            case 9: {
                n2.g_2 argumentBuilder = (n2.g_2) obj;
                m4.j_2.f("$this$navArgument", argumentBuilder);
                argumentBuilder.getClass();
                M4.e_2 argument = argumentBuilder.a;
                argument.b = "";
                argument.a = true;
                return Y3.z_2.a;
            }
            case 10: {
                n2.g_2 argumentBuilder2 = (n2.g_2) obj;
                m4.j_2.f("$this$navArgument", argumentBuilder2);
                argumentBuilder2.getClass();
                M4.e_2 argument2 = argumentBuilder2.a;
                argument2.b = "false";
                argument2.a = true;
                return Y3.z_2.a;
            }
            // Kinds 11, 19 and 21 each return the meal item's foodName.
            case 11: {
                MealItem mealItem = (MealItem) obj;
                m4.j_2.f("it", mealItem);
                return mealItem.foodName;
            }
            // Kinds 12 and 16 pass the value to m4.j_2.f and return Y3.z_2.a, so the value does
            // not shape the result.
            case 12:
                m4.j_2.f("it", (String) obj);
                return Y3.z_2.a;
            // Halves a Float, e.g. 3.0 gives 1.5; a null input throws NullPointerException on
            // unboxing.
            case 13:
                return (Float) obj * 0.5F;
            case 14: {
                FeedbackListItem feedbackListItem = (FeedbackListItem) obj;
                m4.j_2.f("it", feedbackListItem);
                return feedbackListItem.id;
            }
            // True only for an existing regular file; directories and missing paths give false.
            case 15:
                return ((File) obj).isFile();
            case 16:
                m4.j_2.f("it", (MealType) obj);
                return Y3.z_2.a;
            case 17: {
                // Draws four rounded corner brackets around the canvas bounds.
                O0.d_2 drawScope = (O0.d_2) obj;
                m4.j_2.f("$this$Canvas", drawScope);
                // Lengths 36, 8 and 2.5 go through drawScope.B before use, width and height come
                // from drawScope.e(), and all four brackets share one color and one stroke.
                long color = M0.v_2.c(0.8F, M0.v_2.d);
                float cornerLength = drawScope.B(36);
                float cornerRadius = drawScope.B(8);
                float width = L0.f_2.d(drawScope.e());
                float height = L0.f_2.b(drawScope.e());
                O0.h_2 stroke = new O0.h_2(drawScope.B((float) 2.5), 0.0F, 1, 0, null, 26);
                M0.j_2 topLeft = M0.L_2.h();
                // Each bracket repeats one pattern: points at cornerRadius and cornerLength on one
                // edge, a quadTo whose control point is the canvas corner, then a point
                // cornerLength along the other edge.
                topLeft.e(cornerRadius, 0.0F);
                topLeft.d(cornerLength, 0.0F);
                topLeft.e(cornerRadius, 0.0F);
                topLeft.a.quadTo(0.0F, 0.0F, 0.0F, cornerRadius);
                topLeft.d(0.0F, cornerLength);
                O0.d_2.M(drawScope, topLeft, color, 0.0F, stroke, 52);
                M0.j_2 topRight = M0.L_2.h();
                // Reused by the bottom-right bracket; if B returned 8 and 36 unchanged and the
                // width were 300, innerRight would be 292 and armRight 264.
                float innerRight = width - cornerRadius;
                topRight.e(innerRight, 0.0F);
                float armRight = width - cornerLength;
                topRight.d(armRight, 0.0F);
                topRight.e(innerRight, 0.0F);
                topRight.a.quadTo(width, 0.0F, width, cornerRadius);
                topRight.d(width, cornerLength);
                O0.d_2.M(drawScope, topRight, color, 0.0F, stroke, 52);
                M0.j_2 bottomLeft = M0.L_2.h();
                // Reused by the bottom-right bracket; for a height of 200 with the same lengths,
                // armBottom is 164 and innerBottom 192.
                float armBottom = height - cornerLength;
                bottomLeft.e(0.0F, armBottom);
                float innerBottom = height - cornerRadius;
                bottomLeft.d(0.0F, innerBottom);
                bottomLeft.e(0.0F, innerBottom);
                bottomLeft.a.quadTo(0.0F, height, cornerRadius, height);
                bottomLeft.d(cornerLength, height);
                O0.d_2.M(drawScope, bottomLeft, color, 0.0F, stroke, 52);
                M0.j_2 bottomRight = M0.L_2.h();
                bottomRight.e(width, armBottom);
                bottomRight.d(width, innerBottom);
                bottomRight.e(width, innerBottom);
                bottomRight.a.quadTo(width, height, innerRight, height);
                bottomRight.d(armRight, height);
                O0.d_2.M(drawScope, bottomRight, color, 0.0F, stroke, 52);
                return Y3.z_2.a;
            }
            case 18: {
                // Draws a vertical gradient strip just above the content.
                O0.d_2 drawScope2 = (O0.d_2) obj;
                m4.j_2.f("$this$drawBehind", drawScope2);
                float stripHeight = drawScope2.B(12);
                // Two stops: position 0 takes M0.v_2.b passed to M0.v_2.c with 0.0, position 1 the
                // same color with 0.1.
                Y3.j_2[] stops = new Y3.j_2[2];
                Float startPosition = 0.0F;
                long baseColor = M0.v_2.b;
                long startColorValue = M0.v_2.c(0.0F, baseColor);
                M0.v_2 startColor = new M0.v_2(startColorValue);
                stops[0] = new Y3.j_2(startPosition, startColor);
                Float endPosition = 1.0F;
                long endColorValue = M0.v_2.c(0.1F, baseColor);
                M0.v_2 endColor = new M0.v_2(endColorValue);
                stops[1] = new Y3.j_2(endPosition, endColor);
                // With a stripHeight of 12 the strip covers y from -12 to 0 across the full width,
                // and the gradient spans the same vertical range.
                float top = -stripHeight;
                Y3.j_2[] stopsCopy = Arrays.copyOf(stops, 2);
                long startOffset = h3.c_2.j(0.0F, top);
                long endOffset = h3.c_2.j(0.0F, 0.0F);
                // Splits the stop pairs into parallel lists in the same order, giving colors
                // [start, end] and positions [0.0, 1.0].
                int length = stopsCopy.length;
                ArrayList colors = new ArrayList<>(length);
                for (int index = 0; index < length; index++) {
                    long colorValue = ((M0.v_2) stopsCopy[index].b).a;
                    colors.add(new M0.v_2(colorValue));
                }
                int length2 = stopsCopy.length;
                ArrayList positions = new ArrayList<>(length2);
                for (int index = 0; index < length2; index++) {
                    positions.add(Float.valueOf(((Number) stopsCopy[index].a).floatValue()));
                }
                O0.d_2.h0(drawScope2, new M0.E_2(colors, positions, startOffset, endOffset, 0), h3.c_2.j(0.0F, top),
                        h3.f_2.g(L0.f_2.d(drawScope2.e()), stripHeight), 0.0F, null, 120);
                return Y3.z_2.a;
            }
            case 19: {
                MealItem mealItem2 = (MealItem) obj;
                m4.j_2.f("i", mealItem2);
                return mealItem2.foodName;
            }
            // Delegates to Formatter2.format; a null input throws NullPointerException on
            // unboxing.
            case 20:
                return Formatter2.format((Double) obj);
            case 21: {
                MealItem mealItem3 = (MealItem) obj;
                m4.j_2.f("i", mealItem3);
                return mealItem3.foodName;
            }
            case 22: {
                // Converts kilograms to pounds when pounds are the selected unit.
                double dDoubleValue = (Double) obj;
                // N3.e_2.b is read on each call, e.g. 10.0 with LB sends 22.046226218 to
                // Formatter2.format, while any other unit sends 10.0.
                return Formatter2.format(N3.e_2.b == WeightUnit.LB ? dDoubleValue * 2.2046226218 : dDoubleValue);
            }
            // Kinds 23 to 26 each negate, e.g. 5 gives -5; Integer.MIN_VALUE maps to itself
            // because its negation overflows.
            case 23:
                return -((Integer) obj).intValue();
            case 24:
                return -((Integer) obj).intValue();
            case 25:
                return -((Integer) obj).intValue();
            case 26:
                return -((Integer) obj).intValue();
            // Returns the element only when it is an x4.v_2, otherwise null.
            default: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                return element instanceof x4.v_2 ? (x4.v_2) element : null;
            }
        }
    }
}
