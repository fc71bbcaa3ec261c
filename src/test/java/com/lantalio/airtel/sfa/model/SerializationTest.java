/*
 * Writes beans through Java object serialization and reads new copies back. Collection must keep
 * its amount, discount, reference and Cheque list, and SalesReturns must keep its product list.
 */
package com.lantalio.airtel.sfa.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

/**
 * Collection and SalesReturns survive Java serialization with the lists they carry.
 */
public class SerializationTest {

    /**
     * Serializes into an in-memory buffer and deserializes a new object, and the caller casts it
     * to the expected type.
     */
    private static Object roundTrip(Object bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream closes before toByteArray, so its buffered block data is flushed into
        // bytes first.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void collectionAndSalesReturnsSurvive() throws Exception {
        Collection collection = new Collection();
        collection.setCollectionAmount(500d);
        collection.setDiscount(5d);
        collection.setCollectionRefNo("REF-7");
        // Each Cheque must be Serializable, or writeObject throws NotSerializableException.
        collection.setChequeList(Arrays.asList(new Cheque(), new Cheque()));
        Collection collectionBack = (Collection) roundTrip(collection);
        assertEquals(Double.valueOf(500d), collectionBack.getCollectionAmount());
        assertEquals(Double.valueOf(5d), collectionBack.getDiscount());
        assertEquals("REF-7", collectionBack.getCollectionRefNo());
        // Checking the size confirms the list came back, not only the scalar fields.
        assertEquals(2, collectionBack.getChequeList().size());

        SalesReturns returns = new SalesReturns();
        // SalesReturnProducts has the same requirement: it must be Serializable for the round trip
        // to succeed.
        returns.setReturnProductsList(Arrays.asList(new SalesReturnProducts(), new SalesReturnProducts()));
        assertEquals(2, ((SalesReturns) roundTrip(returns)).getReturnProductsList().size());
    }
}
