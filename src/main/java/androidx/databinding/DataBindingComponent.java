package androidx.databinding;

/**
 * Empty, since the app declares no binding adapters that need a component.
 */
public interface DataBindingComponent {
}
