/*
 * Stateless UI event singleton whose equality depends on type only, matching its fixed hash code;
 * toString returns the class name.
 */
package app.vip.support;

public final class RightsClick implements UiEvent {
	public static final RightsClick INSTANCE = new RightsClick();

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof RightsClick)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 1390136991;
	}

	@Override
	public final String toString() {
		return "RightsClick";
	}
}
