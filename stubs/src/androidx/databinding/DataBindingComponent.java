/*
 * Stand-in for the androidx data-binding runtime: the component type that generated bindings pass
 * around. The project declares no binding adapters on it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
