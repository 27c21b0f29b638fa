// Stand-in for the ad service: no ads are shown here.
package data;

public class AdManager {
}
