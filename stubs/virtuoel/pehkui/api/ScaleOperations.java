// Stand-in for Pehkui (outside mod): a small working replacement of the members this mod calls.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator ADD = (a, b) -> a + b;
	public static final DoubleBinaryOperator SUBTRACT = (a, b) -> a - b;
	public static final DoubleBinaryOperator MULTIPLY = (a, b) -> a * b;
	public static final DoubleBinaryOperator DIVIDE = (a, b) -> a / b;
}
