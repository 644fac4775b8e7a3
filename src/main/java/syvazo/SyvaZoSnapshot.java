/*
 * Carries an option list and a machine binding that were loaded together, so they can be passed
 * and compared as one value.
 */
package syvazo;

import ca.l_2;

import java.util.List;

import app.operator.dto.OperatorMachineBindingDto;

/**
 * Pairs the loaded option list with the machine binding; both are required non-null, and equality and
 * hash cover both.
 */
public final class SyvaZoSnapshot {
    public final List options;
    public final OperatorMachineBindingDto binding;

    public SyvaZoSnapshot(List options, OperatorMachineBindingDto binding) {
        l_2.e(options, "options");
        l_2.e(binding, "binding");
        this.options = options;
        this.binding = binding;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SyvaZoSnapshot)) {
            return false;
        }
        SyvaZoSnapshot other = (SyvaZoSnapshot) object;
        // Options are compared first, so a mismatch there returns false before the binding is
        // looked at.
        if (!l_2.a(options, other.options)) {
            return false;
        }
        if (!l_2.a(binding, other.binding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the options hash plus the binding hash; for example, hashes 2 and 5
        // give 67.
        int optionsHash = options.hashCode() * 31;
        return binding.hashCode() + optionsHash;
    }

    @Override
    public final String toString() {
        // Both fields are printed through their own toString.
        return "SyvaZoSnapshot(options=" + options + ", binding=" + binding + ")";
    }
}
