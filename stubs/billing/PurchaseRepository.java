// Stand-in for the purchases of the billing service: there are none.
package billing;

public class PurchaseRepository {
}
