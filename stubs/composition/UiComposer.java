package composition;

/** Another readable recovered name for the composer (see runtime.Composer): every t0.Composer is one. */
public interface UiComposer extends runtime.Composer {
}
