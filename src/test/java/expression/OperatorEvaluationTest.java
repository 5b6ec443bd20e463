/*
 * Checks how the expression package's operators evaluate mixed-type operands: number promotion,
 * string concatenation, null handling and division. Each test builds an operator and passes it to
 * eval, which sets its left and right fields to leaf nodes and calls evaluate with a null data
 * map. Leaves made by value return a fixed object, while NOT_EVALUATED fails the test if an
 * operator reads its right side. assertEquals compares boxed objects, so the expected result's
 * type is checked too: 5L passes only if a Long comes back.
 */
package expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Map;

import node.ExpressionNode;
import nodetype.NodeType;

import org.json.JSONObject;
import org.junit.Test;

public class OperatorEvaluationTest {

    /** A leaf giving a fixed value. */
    private static ExpressionNode value(Object value) {
        // Leaves ignore the data map and have no node type, so the null map passed by eval is
        // enough for them.
        return new ExpressionNode() {
            @Override
            public Object evaluate(Map<String, JSONObject> datas) {
                return value;
            }

            @Override
            public String describe() {
                return String.valueOf(value);
            }

            @Override
            public NodeType getType() {
                return null;
            }
        };
    }

    /** A leaf that must not be evaluated. */
    private static final ExpressionNode NOT_EVALUATED = new ExpressionNode() {
        @Override
        public Object evaluate(Map<String, JSONObject> datas) {
            // An AssertionError is not caught by the tests' catch blocks for
            // UnsupportedOperationException or ArithmeticException, so it always fails the test.
            throw new AssertionError("right operand evaluated");
        }

        @Override
        public String describe() {
            return "x";
        }

        @Override
        public NodeType getType() {
            return null;
        }
    };

    private static Object eval(Operator operator, Object left, Object right) {
        return eval(operator, value(left), value(right));
    }

    /**
     * The same operator can be reused, as the loop in divisionAndModulo does, because each call
     * overwrites both operand fields.
     */
    private static Object eval(Operator operator, ExpressionNode left, ExpressionNode right) {
        operator.left = left;
        operator.right = right;
        return operator.evaluate(null);
    }

    @Test
    public void numbersPromoteToTheWiderType() {
        assertEquals(5L, eval(new AddOperator(), 2, 3L));
        assertEquals(1.5f, eval(new AddOperator(), 1, 0.5f));
        assertEquals(3.0, eval(new MultiplyOperator(), 2, 1.5));
        assertEquals(2.5f, eval(new SubtractOperator(), 5, 2.5f));
        assertEquals(1L, eval(new ModOperator(), 7L, 3));
        // short 3 plus byte 4 is expected to give Integer 7, not a narrower type.
        assertEquals(7, eval(new AddOperator(), (short) 3, (byte) 4));
        // int overflow is expected to wrap rather than widen to long.
        assertEquals(Integer.MIN_VALUE, eval(new AddOperator(), Integer.MAX_VALUE, 1));
        try {
            eval(new AddOperator(), new BigDecimal("1"), 1);
            fail("BigDecimal added");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void addConcatenatesWhenEitherSideIsAString() {
        assertEquals("a1", eval(new AddOperator(), "a", 1));
        assertEquals("2b", eval(new AddOperator(), 2, "b"));
        // The per-thread builder starts empty for the next concatenation.
        assertEquals("cd", eval(new AddOperator(), "c", "d"));
    }

    @Test
    public void nullOperandGivesNullAndSkipsTheRightSide() {
        assertNull(eval(new AddOperator(), value(null), NOT_EVALUATED));
        assertNull(eval(new DivideOperator(), 1, null));
        assertNull(eval(new GreaterOperator(), value(null), NOT_EVALUATED));
        // With a null left side, AND is expected to give false, not null, and never evaluate the
        // right side.
        assertEquals(false, eval(new AndOperator(), value(null), NOT_EVALUATED));
        assertEquals(true, eval(new AndOperator(), true, 1));
    }

    @Test
    public void divisionAndModulo() {
        // 7 / 2 with two ints truncates to Integer 3, while a double divisor gives 3.5.
        assertEquals(3, eval(new DivideOperator(), 7, 2));
        assertEquals(3.5, eval(new DivideOperator(), 7, 2.0));
        assertEquals(Float.POSITIVE_INFINITY, eval(new DivideOperator(), 1, 0.0f));
        // -7 % 3 is expected to be -1, keeping the sign of the left side as Java's % does.
        assertEquals(-1, eval(new ModOperator(), -7, 3));
        assertEquals(1.5, eval(new ModOperator(), 5.5, 2));
        for (Operator operator : new Operator[] {new DivideOperator(), new ModOperator()}) {
            try {
                // Only an integer zero divisor is expected to throw; 1 / 0.0f above gives
                // infinity.
                eval(operator, 1L, 0);
                fail(operator.describe() + " by zero");
            } catch (ArithmeticException expected) {
            }
        }
    }
}
