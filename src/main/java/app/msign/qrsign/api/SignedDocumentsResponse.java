/*
 * Pairs a status string with a list of per-document results, each holding a document id and a
 * signature id. equals, hashCode and toString read both fields through the getters. They compare
 * the status first and then the list in element order, and a null field equals only null. The two
 * setters are independent, so the status and the list can be set in any order.
 */
package app.msign.qrsign.api;

import java.util.List;

public class SignedDocumentsResponse {
    private String status;
    /**
     * Each element is a SignedResponse, so list equality falls back to that type's id-by-id
     * comparison.
     */
    private List<SignedResponse> signedDocuments;

    public String getStatus() {
        return this.status;
    }

    public List<SignedResponse> getSignedDocuments() {
        return this.signedDocuments;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSignedDocuments(List<SignedResponse> signedDocuments) {
        this.signedDocuments = signedDocuments;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignedDocumentsResponse)) return false;
        final SignedDocumentsResponse other = (SignedDocumentsResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$signedDocuments = this.getSignedDocuments();
        final Object other$signedDocuments = other.getSignedDocuments();
        if (this$signedDocuments == null ? other$signedDocuments != null : !this$signedDocuments.equals(other$signedDocuments))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignedDocumentsResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $signedDocuments = this.getSignedDocuments();
        // With a null status and a null list the result is (1 * 59 + 43) * 59 + 43 = 6061. A
        // non-null list contributes its element-based hash, so editing the list after storing this
        // object in a hash set changes its hash.
        result = result * PRIME + ($signedDocuments == null ? 43 : $signedDocuments.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SignedDocumentsResponse(status=" + this.getStatus() + ", signedDocuments=" + this.getSignedDocuments() + ")";
    }
}
