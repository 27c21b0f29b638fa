// Stand-in for the billing service: it connects to nothing and answers unpaid.
package billing;

public class BillingRepository {
    public void init() {
    }
}
