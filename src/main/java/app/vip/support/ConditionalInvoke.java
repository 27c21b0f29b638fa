/*
 * Wraps a no-argument action behind a flag check: the action runs when condition is false, and
 * when condition is true it runs only if runOnTrue is set; every path returns Unit.
 */
package app.vip.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalInvoke extends Lambda
        implements Function0  {
	public final Function0 action;
	public final boolean condition;
	public final boolean runOnTrue;

	public ConditionalInvoke(boolean condition, Function0 action, boolean runOnTrue) {
		super(0);

        this.condition = condition;
		this.action = action;
		this.runOnTrue = runOnTrue;
	}

	@Override
	public final Object invoke() {
		Function0 action = this.action;
		if (!this.condition) {
			action.invoke();

            return Unit.INSTANCE;
		}
		if (!runOnTrue) {
			return Unit.INSTANCE;
		}
		action.invoke();

		return Unit.INSTANCE;
	}
}
