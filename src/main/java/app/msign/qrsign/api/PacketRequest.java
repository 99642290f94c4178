/*
 * Holds one signed URL string in a mutable object whose equality, hash and text form all depend on
 * that single field, with a null URL treated as a value of its own.
 */
package app.msign.qrsign.api;

public class PacketRequest {
    private String signedUrl;

    public PacketRequest() {
    }

    @Override
    public String toString() {
        return "PacketRequest(signedUrl=" + this.getSignedUrl() + ")";
    }

    public String getSignedUrl() {
        return this.signedUrl;
    }

    public void setSignedUrl(String signedUrl) {
        this.signedUrl = signedUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PacketRequest)) return false;
        final PacketRequest other = (PacketRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so the check gives the same answer in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$signedUrl = this.getSignedUrl();
        final Object other$signedUrl = other.getSignedUrl();
        if (this$signedUrl == null ? other$signedUrl != null : !this$signedUrl.equals(other$signedUrl)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PacketRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signedUrl = this.getSignedUrl();
        // With a null URL the result is 1 * 59 + 43 = 102.
        result = result * PRIME + ($signedUrl == null ? 43 : $signedUrl.hashCode());
        return result;
    }
}
