/*
 * Stateless UI event with a shared INSTANCE. equals accepts any RedemptionClick, so all instances
 * are equal and share one constant hash code.
 */
package app.vip.support;

public final class RedemptionClick implements UiEvent {
	public static final RedemptionClick INSTANCE = new RedemptionClick();

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof RedemptionClick)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -344820789;
	}

	@Override
	public final String toString() {
		return "RedemptionClick";
	}
}
