// Stand-in for ML Kit barcode: a scanned driver license.
package com.google.mlkit.vision.barcode.common;

public class b {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public String m;
    public String n;

    public b(String documentType, String firstName, String middleName, String lastName, String gender, String addressStreet, String addressCity, String addressState, String addressZip, String licenseNumber, String issueDate, String expiryDate, String birthDate, String issuingCountry) {
        a = documentType;
        b = firstName;
        c = middleName;
        d = lastName;
        e = gender;
        f = addressStreet;
        g = addressCity;
        h = addressState;
        i = addressZip;
        j = licenseNumber;
        k = issueDate;
        l = expiryDate;
        m = birthDate;
        n = issuingCountry;
    }
}
