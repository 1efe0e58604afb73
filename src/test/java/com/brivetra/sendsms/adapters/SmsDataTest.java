/*
 * Checks getSMSData's fallback: ids 22 and 0 return the very goodMorningData list, while id 25
 * returns an empty list rather than that fallback.
 */
package com.brivetra.sendsms.adapters;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SmsDataTest {

    @Test
    public void unknownCategoriesFallBackToGoodMorningAndEmptyOnesStayEmpty() {
        assertSame(SmsData.goodMorningData, SmsData.getSMSData(22));
        assertSame(SmsData.goodMorningData, SmsData.getSMSData(0));
        assertTrue(SmsData.getSMSData(25).isEmpty());
    }
}
