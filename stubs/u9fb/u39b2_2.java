// Stand-in for androidx.navigation.Navigator.
package u9fb;

public interface u39b2_2 {
}
