// Stand-in for Quarkus's InetAddressConverter: reads a InetAddress from a config value.
package io.quarkus.runtime.configuration;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.eclipse.microprofile.config.spi.Converter;

public class InetAddressConverter implements Converter<InetAddress> {

    @Override
    public InetAddress convert(String value) {
        try {
            return InetAddress.getByName(value);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException(e);
        }
    }

}
