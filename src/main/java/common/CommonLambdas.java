package common;

import app.operator.dto.ProcessCandidateDto;

/**
 * Shared lambdas by kind: 8 is the empty content of a state view (draws nothing), 9 the key of a
 * process candidate in a lazy list (its process definition id, or its hash when it has none).
 */
public final class CommonLambdas implements ba.c_2, ba.e_2 {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        ProcessCandidateDto candidate = (ProcessCandidateDto) obj;
        ca.l_2.e(candidate, "it");
        Long id = candidate.processDefinitionId;
        return id == null ? Long.valueOf(candidate.hashCode()) : id;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return m9.a0_2.a;
    }
}
