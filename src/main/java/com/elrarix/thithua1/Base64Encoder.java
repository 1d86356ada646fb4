package com.elrarix.thithua1;

public class Base64Encoder {

    public void encode(byte[] arg) { System.out.println((String.valueOf(arg)).length()); }
}
