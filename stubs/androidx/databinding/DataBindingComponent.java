package androidx.databinding;

/**
 * Stand-in for the data binding runtime's DataBindingComponent, which no registry reachable here
 * serves. This app declares no binding adapters, so the component has no members.
 */
public interface DataBindingComponent {
}
