package androidx.databinding;

/**
 * Written by the data binding compiler; empty while the app has no instance binding adapters.
 */
public interface DataBindingComponent {
}
