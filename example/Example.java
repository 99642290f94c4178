/*
 * Builds one instance of each API body with fixed ids, prints each through its toString, then
 * checks whether two requests built from separately created but identical items compare equal. The
 * two helpers each fill both ids on a fresh item, one for request items and one for response
 * items. No state is shared between the steps, so their order only decides the order of the
 * printed lines.
 */
import app.msign.qrsign.api.PacketRequest;
import app.msign.qrsign.api.SignedDocumentRequest;
import app.msign.qrsign.api.SignedDocumentResponse;
import app.msign.qrsign.api.SignedDocumentsRequest;
import app.msign.qrsign.api.SignedDocumentsResponse;
import app.msign.qrsign.api.SignedResponse;
import java.util.List;

/** Builds one of each request and response body, prints them, and compares two equal requests. */
public class Example {
    public static void main(String[] args) {
        PacketRequest packet = new PacketRequest();
        packet.setSignedUrl("https://sign.example/packet/42?sig=abc");
        System.out.println(packet);

        SignedDocumentsRequest request = new SignedDocumentsRequest();
        // List.of gives a fixed-order, unmodifiable list, so the printed items always appear as
        // doc-1 then doc-2.
        request.setSignedDocuments(List.of(requestItem("doc-1", "sig-1"), requestItem("doc-2", "sig-2")));
        System.out.println(request);

        SignedDocumentResponse document = new SignedDocumentResponse();
        document.setDocumentId("doc-1");
        document.setSignatureId("sig-1");
        System.out.println(document);

        SignedDocumentsResponse response = new SignedDocumentsResponse();
        response.setStatus("SIGNED");
        response.setSignedDocuments(List.of(responseItem("doc-1", "sig-1"), responseItem("doc-2", "sig-2")));
        System.out.println(response);

        // Each item here is a new object rather than the ones used above, so a true result can
        // only come from comparing field values, not object identity.
        SignedDocumentsRequest same = new SignedDocumentsRequest();
        same.setSignedDocuments(List.of(requestItem("doc-1", "sig-1"), requestItem("doc-2", "sig-2")));
        System.out.println("equal requests: " + request.equals(same));
    }

    /**
     * Both ids are set on every item; an unset id stays null and prints as null.
     */
    private static SignedDocumentRequest requestItem(String documentId, String signatureId) {
        SignedDocumentRequest item = new SignedDocumentRequest();
        item.setDocumentId(documentId);
        item.setSignatureId(signatureId);
        return item;
    }

    private static SignedResponse responseItem(String documentId, String signatureId) {
        SignedResponse item = new SignedResponse();
        item.setDocumentId(documentId);
        item.setSignatureId(signatureId);
        return item;
    }
}
