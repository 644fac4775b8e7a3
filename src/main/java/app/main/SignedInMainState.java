package app.main;

import java.util.Objects;

// name: the worker number, detail: the worker's name; both as the session stored them.
public final class SignedInMainState implements MainUiState {
    public final String name;
    public final String detail;

    public SignedInMainState(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SignedInMainState && Objects.equals(name, ((SignedInMainState) o).name)
                && Objects.equals(detail, ((SignedInMainState) o).detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, detail);
    }
}
