// Stand-in for the 3DS2 SDK's renamed device data encrypter: the device data as a compact JWE for the directory
// server's key (RSA-OAEP-256 for RSA keys, ECDH-ES for EC keys; content in A128GCM), made with the JDK's crypto.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public final class JweEncrypter {
    private final SecureRandom random = new SecureRandom();

    public String encrypt(String payload, PublicKey key, String directoryServerId, String keyId) throws GeneralSecurityException {
        Map header = new LinkedHashMap();
        byte[] contentKey;
        byte[] encryptedKey;
        if (key instanceof RSAPublicKey) {
            header.put("alg", "RSA-OAEP-256");
            contentKey = new byte[16];
            random.nextBytes(contentKey);
            Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            rsa.init(Cipher.ENCRYPT_MODE, key, random);
            encryptedKey = rsa.doFinal(contentKey);
        } else if (key instanceof ECPublicKey) {
            header.put("alg", "ECDH-ES");
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(((ECPublicKey) key).getParams(), random);
            KeyPair ephemeral = generator.generateKeyPair();
            KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
            agreement.init(ephemeral.getPrivate());
            agreement.doPhase(key, true);
            contentKey = concatKdf(agreement.generateSecret(), directoryServerId);
            encryptedKey = new byte[0];
            ECPublicKey ephemeralKey = (ECPublicKey) ephemeral.getPublic();
            int size = ephemeralKey.getParams().getCurve().getField().getFieldSize();
            header.put("epk", new JSONObject(new cd2(nd1.l, cd2.e(size, ephemeralKey.getW().getAffineX()), cd2.e(size, ephemeralKey.getW().getAffineY()),
                    null, null, null, null, null, null, null, null, null, null, null, null).d()));
        } else {
            throw new IllegalArgumentException("Unsupported key type " + key.getAlgorithm());
        }
        header.put("enc", "A128GCM");
        if (keyId != null) {
            header.put("kid", keyId);
        }
        String encodedHeader = encode(new JSONObject(header).toString().getBytes(StandardCharsets.UTF_8));
        byte[] iv = new byte[12];
        random.nextBytes(iv);
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(contentKey, "AES"), new GCMParameterSpec(128, iv));
        aes.updateAAD(encodedHeader.getBytes(StandardCharsets.US_ASCII));
        byte[] sealed = aes.doFinal(payload.getBytes(StandardCharsets.UTF_8));
        byte[] cipherText = Arrays.copyOf(sealed, sealed.length - 16);
        byte[] tag = Arrays.copyOfRange(sealed, sealed.length - 16, sealed.length);
        return encodedHeader + "." + encode(encryptedKey) + "." + encode(iv) + "." + encode(cipherText) + "." + encode(tag);
    }

    /** The single-round Concat KDF of JWA for a 128-bit A128GCM key, with the directory server id as PartyVInfo. */
    private static byte[] concatKdf(byte[] secret, String directoryServerId) throws GeneralSecurityException {
        byte[] algorithm = "A128GCM".getBytes(StandardCharsets.US_ASCII);
        byte[] partyV = directoryServerId.getBytes(StandardCharsets.US_ASCII);
        ByteBuffer buffer = ByteBuffer.allocate(4 + secret.length + 4 + algorithm.length + 4 + 4 + partyV.length + 4);
        buffer.putInt(1).put(secret).putInt(algorithm.length).put(algorithm).putInt(0).putInt(partyV.length).put(partyV).putInt(128);
        return Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(buffer.array()), 16);
    }

    private static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
