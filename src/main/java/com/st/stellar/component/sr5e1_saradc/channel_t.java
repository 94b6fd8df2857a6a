package com.st.stellar.component.sr5e1_saradc;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration 'channel t': the ADC input channels.
 */
public enum channel_t implements Enumerator {
	CH0, CH1, CH2, CH3, CH4, CH5, CH6, CH7, CH8, CH9, CH10, CH11, CH12, CH13, CH14, CH15;

	public static channel_t get(String literal) {
		for (channel_t result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}

}
