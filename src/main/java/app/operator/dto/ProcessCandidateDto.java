/*
 * Holds one process candidate: a process definition id plus machine type, name and code strings,
 * all of them nullable. Each field is set only when its mask bit is set and is null otherwise.
 * equals, hashCode and toString all use the same constructor order, so equal candidates hash
 * alike.
 */
package app.operator.dto;

import ca.l_2;

import wa.e_2;

@e_2
public final class ProcessCandidateDto {
    public static final ProcessCandidateDtoCompanion Companion = new ProcessCandidateDtoCompanion();
    public final String code;
    public final String machineType;
    public final String name;
    public final Long processDefinitionId;

    // Deserialization constructor: each bit of seenMask marks a field that was present.
    public ProcessCandidateDto(int seenMask, Long processDefinitionId, String machineType, String name, String code) {
        // Bits are 1 processDefinitionId, 2 machineType, 4 name and 8 code. For example, mask 9
        // keeps the id and the code and nulls machineType and name.
        if ((seenMask & 1) == 0) {
            this.processDefinitionId = null;
        } else {
            this.processDefinitionId = processDefinitionId;
        }
        if ((seenMask & 2) == 0) {
            this.machineType = null;
        } else {
            this.machineType = machineType;
        }
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessCandidateDto)) {
            return false;
        }
        ProcessCandidateDto processCandidateDto = (ProcessCandidateDto) obj;
        // Fields are compared through l_2.a in constructor order, and the check stops at the first
        // mismatch.
        return l_2.a(this.processDefinitionId, processCandidateDto.processDefinitionId)
                && l_2.a(this.machineType, processCandidateDto.machineType)
                && l_2.a(this.name, processCandidateDto.name)
                && l_2.a(this.code, processCandidateDto.code);
    }

    @Override
    public final int hashCode() {
        Long processDefinitionIdValue = this.processDefinitionId;
        // The first two fields are folded in one expression. For example, id 1 with everything
        // else null gives (1*31 + 0)*31 = 961, then nameHash is 29791, and the null code adds 0,
        // so the hash is 29791.
        int machineTypeHash = (((processDefinitionIdValue == null ? 0 : processDefinitionIdValue.hashCode()) * 31) + (this.machineType == null ? 0 : this.machineType.hashCode())) * 31;
        String nameValue = this.name;
        int nameHash = (machineTypeHash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String codeValue = this.code;
        return nameHash + (codeValue != null ? codeValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProcessCandidateDto(processDefinitionId=" + this.processDefinitionId + ", machineType=" + this.machineType + ", name=" + this.name + ", code=" + this.code + ')';
    }
}
