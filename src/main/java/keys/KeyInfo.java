/*
 * Value object for key details (status, numeric id, type and prefix), with equality, hashing and
 * text form all built from those four fields.
 */
package keys;

import java.util.Objects;

import u6.f_2;

public final class KeyInfo {
    public final f_2 status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfo(f_2 status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof KeyInfo) {
            KeyInfo keyInfo = (KeyInfo)object;
            // status is compared by reference. keyType and keyPrefix must not be null on this
            // object, or equals throws NullPointerException, while Objects.hash in hashCode
            // accepts nulls.
            return this.status == keyInfo.status && this.keyId == keyInfo.keyId && this.keyType.equals(keyInfo.keyType) && this.keyPrefix.equals(keyInfo.keyPrefix);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.status, this.keyId, this.keyType, this.keyPrefix});
    }

    @Override
    public final String toString() {
        // For example, status S, id 7, type a and prefix b print as (status=S, keyId=7,
        // keyType='a', keyPrefix='b').
        return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
    }
}
