// Stand-in for androidx.lifecycle.SavedStateHandle: the ViewModels take it and read nothing from it here.
package u3c80;

public class u131a_2 {
}
