package com.nordenix.networking.dto;

/**
 * Lokal gespeicherter Lite-Bericht, der an den Server geht
 */
public class LiteReportDTO
{
	public String encryptedReport;
	public String email;
}
