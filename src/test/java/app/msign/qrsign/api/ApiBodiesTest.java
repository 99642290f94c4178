/*
 * Checks the value semantics of the API body types: equality, hash codes and toString output over
 * their fields and item lists. Builder helpers create each body from its field values so every
 * test can make equal but separate instances. The tests cover matching and mismatching fields,
 * null against non-null, list order, lists changed after construction, null against empty lists,
 * types with the same fields, and a subclass whose canEqual returns false. Each test builds its
 * own objects, so no state is shared between them.
 */
package app.msign.qrsign.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ApiBodiesTest {

    private static PacketRequest packet(String signedUrl) {
        PacketRequest request = new PacketRequest();
        request.setSignedUrl(signedUrl);
        return request;
    }

    private static SignedDocumentRequest item(String documentId, String signatureId) {
        SignedDocumentRequest item = new SignedDocumentRequest();
        item.setDocumentId(documentId);
        item.setSignatureId(signatureId);
        return item;
    }

    /**
     * The list is handed over as given, which lets a test change it later through its own
     * reference.
     */
    private static SignedDocumentsRequest batch(List<SignedDocumentRequest> items) {
        SignedDocumentsRequest request = new SignedDocumentsRequest();
        request.setSignedDocuments(items);
        return request;
    }

    private static SignedDocumentResponse documentResponse(String documentId, String signatureId) {
        SignedDocumentResponse response = new SignedDocumentResponse();
        response.setDocumentId(documentId);
        response.setSignatureId(signatureId);
        return response;
    }

    private static SignedResponse signed(String documentId, String signatureId) {
        SignedResponse response = new SignedResponse();
        response.setDocumentId(documentId);
        response.setSignatureId(signatureId);
        return response;
    }

    private static SignedDocumentsResponse batchResponse(String status, List<SignedResponse> items) {
        SignedDocumentsResponse response = new SignedDocumentsResponse();
        response.setStatus(status);
        response.setSignedDocuments(items);
        return response;
    }

    @Test
    void packetRequestIsComparedHashedAndPrintedBySignedUrl() {
        PacketRequest request = packet("https://sign.example/p/1");
        assertEquals(packet("https://sign.example/p/1"), request);
        assertEquals(packet("https://sign.example/p/1").hashCode(), request.hashCode());
        assertNotEquals(packet("https://sign.example/p/2"), request);
        assertEquals("PacketRequest(signedUrl=https://sign.example/p/1)", request.toString());
    }

    /**
     * The two batches hold different item objects with equal fields, so equality must come from
     * comparing the items element by element.
     */
    @Test
    void signedDocumentsRequestIsComparedHashedAndPrintedByItsItems() {
        SignedDocumentsRequest request = batch(List.of(item("d1", "s1"), item("d2", "s2")));
        SignedDocumentsRequest same = batch(List.of(item("d1", "s1"), item("d2", "s2")));
        assertEquals(same, request);
        assertEquals(same.hashCode(), request.hashCode());
        // Only the second signature id differs (s3 instead of s2), so a single mismatched field
        // inside a list item is enough to break equality.
        assertNotEquals(batch(List.of(item("d1", "s1"), item("d2", "s3"))), request);
        assertEquals("SignedDocumentsRequest(signedDocuments=[SignedDocumentRequest(documentId=d1, signatureId=s1),"
                + " SignedDocumentRequest(documentId=d2, signatureId=s2)])", request.toString());
    }

    @Test
    void signedDocumentResponseIsComparedHashedAndPrintedByBothIds() {
        SignedDocumentResponse response = documentResponse("d1", "s1");
        assertEquals(documentResponse("d1", "s1"), response);
        assertEquals(documentResponse("d1", "s1").hashCode(), response.hashCode());
        assertNotEquals(documentResponse("d1", "s2"), response);
        assertNotEquals(documentResponse("d2", "s1"), response);
        assertEquals("SignedDocumentResponse(documentId=d1, signatureId=s1)", response.toString());
    }

    /**
     * Both the status and the item list take part in equality: the FAILED case changes only the
     * status, and the single-item case changes only the list length.
     */
    @Test
    void signedDocumentsResponseIsComparedHashedAndPrintedByStatusAndItems() {
        SignedDocumentsResponse response = batchResponse("OK", List.of(signed("d1", "s1"), signed("d2", "s2")));
        SignedDocumentsResponse same = batchResponse("OK", List.of(signed("d1", "s1"), signed("d2", "s2")));
        assertEquals(same, response);
        assertEquals(same.hashCode(), response.hashCode());
        assertNotEquals(batchResponse("FAILED", List.of(signed("d1", "s1"), signed("d2", "s2"))), response);
        assertNotEquals(batchResponse("OK", List.of(signed("d1", "s1"))), response);
        assertEquals("SignedDocumentsResponse(status=OK, signedDocuments=[SignedResponse(documentId=d1, signatureId=s1),"
                + " SignedResponse(documentId=d2, signatureId=s2)])", response.toString());
    }

    /**
     * Each pair differs only in one field being null, covering both argument positions so that a
     * null on either side is checked.
     */
    @Test
    void nullFieldMatchesOnlyNull() {
        assertEquals(packet(null), packet(null));
        assertNotEquals(packet(null), packet("u"));
        assertNotEquals(item(null, "s"), item("d", "s"));
        assertNotEquals(item("d", "s"), item("d", null));
        assertNotEquals(batchResponse(null, List.of()), batchResponse("OK", List.of()));
        // A null list is expected to differ from an empty list, not to be treated as empty.
        assertNotEquals(batch(null), batch(List.of()));
    }

    @Test
    void listOrderAndLaterListChangesDecideEquality() {
        // List equality depends on order, so the same two items in reverse order must make the
        // batches unequal.
        assertNotEquals(batch(List.of(item("d1", "s1"), item("d2", "s2"))),
                batch(List.of(item("d2", "s2"), item("d1", "s1"))));
        assertNotEquals(batchResponse("OK", List.of(signed("d1", "s1"), signed("d2", "s2"))),
                batchResponse("OK", List.of(signed("d2", "s2"), signed("d1", "s1"))));

        // A mutable ArrayList is used here so that items can be added after the request is built.
        List<SignedDocumentRequest> items = new ArrayList<>(List.of(item("d1", "s1")));
        SignedDocumentsRequest request = batch(items);
        SignedDocumentsRequest copy = batch(List.of(item("d1", "s1")));
        assertEquals(copy, request);
        // Adding to the caller's list after construction changes the request's equality and hash,
        // so the test expects the request to keep that list rather than a copy.
        items.add(item("d2", "s2"));
        assertNotEquals(copy, request);
        assertNotEquals(copy.hashCode(), request.hashCode());
    }

    @Test
    void nullListAndEmptyListHashDifferently() {
        // The hash codes are expected to differ, so a null list and an empty list must not add the
        // same value to the hash.
        assertNotEquals(batch(null).hashCode(), batch(List.of()).hashCode());
        assertNotEquals(batchResponse("OK", null).hashCode(), batchResponse("OK", List.of()).hashCode());
    }

    @Test
    void typesWithTheSameFieldsNeverEqualEachOther() {
        // Both argument orders are checked, so each of the two types has to reject the other even
        // though their fields are identical.
        assertNotEquals(documentResponse("d1", "s1"), signed("d1", "s1"));
        assertNotEquals(signed("d1", "s1"), documentResponse("d1", "s1"));
    }

    @Test
    void subclassThatRefusesCanEqualIsNeverEqual() {
        // This anonymous subclass keeps the base fields and getters and changes only canEqual.
        SignedDocumentRequest refusing = new SignedDocumentRequest() {
            @Override
            protected boolean canEqual(Object other) {
                return false;
            }
        };
        refusing.setDocumentId("d1");
        refusing.setSignatureId("s1");
        // item("d1","s1").equals(refusing) passes the instanceof check and would match on both
        // fields, but refusing.canEqual returns false first, so the result is false.
        assertNotEquals(item("d1", "s1"), refusing);
    }
}
