package referral;

/**
 * Declares no members of its own and only inherits from its single parent interface.
 */
public interface CommissionDetailsContent extends u76d.u1b91_2 {
}
