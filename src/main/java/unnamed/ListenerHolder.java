/*
 * Bundles unrelated behaviours in one class. Each constructor sets an int kind in type and a
 * backing object in value. Every method casts value to the one type it works with, so calling a
 * method on a holder built for another kind throws ClassCastException. The kinds shown include a
 * depth-ordered node set, a flat name/value list, an AES-GCM file store with its key in the
 * Android key store, a buffer that peeks past ID3 tags, and a memo cache. Others forward to a
 * Parcel, Messenger, media Result or MainActivity. Only toString reads type; every other method
 * relies on the caller choosing the right kind.
 */
package unnamed;

import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.security.keystore.KeyGenParameterSpec;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.util.AtomicFile;
import android.widget.EditText;
import android.widget.TextView;

import de.cydara.nativeapp.MainActivity;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ListenerHolder implements RecordSource, ValueCombiner, LabelStyler, SessionCallback, ItemProvider, SettingsStore {
    public static Method cachedMethod;

    /**
     * Kind tag fixed by the constructor; toString uses it to print the node set of kind 7.
     */
    public final int type;

    /**
     * The single backing object; its runtime type depends on the constructor used, and methods
     * cast it without checking.
     */
    public Object value;

    /**
     * Builds the backing object for the listed kinds; any other number gets a RecordBuffer built
     * with 28.
     */
    public ListenerHolder(int typeNumber) {
        this.type = typeNumber;
        switch (typeNumber) {
            case 7:
                this.value = new NodeSet(NodeOrder.DEPTH_COMPARATOR);
                break;
            case 14:
                this.value = new ArrayList(20);
                break;
            case 15:
                this.value = new ParsableBytes(10);
                break;
            case 16:
                // Max heap is converted to KiB and an eighth is passed on, e.g. a 256 MiB heap
                // gives 262144 / 8 = 32768.
                int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
                this.value = new MemoCache(maxMemory / 8, 1);
                break;
            case 24:
                ManagedStore managedStore = new ManagedStore(2);
                this.value = managedStore;
                // A disposed store is stored but not entered; otherwise it is entered once and
                // flagged, and a store already flagged as entered is reported through
                // ComposeChecks.fail first.
                if (!managedStore.disposed) {
                    if (managedStore.entered) {
                        ComposeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedStore.enter();
                    managedStore.entered = true;
                }
                break;
            default:
                this.value = new RecordBuffer(28);
                break;
        }
    }

    public ListenerHolder(PaymentHelpers entityNode) {
        this.type = 4;
        // getClass() serves as a null check, throwing NullPointerException for a null argument;
        // the other constructors and methods use it the same way.
        entityNode.getClass();
        this.value = entityNode;
    }

    public ListenerHolder(EditText editText) {
        this.type = 9;
        this.value = new EditTextHelper(editText, 20);
    }

    public ListenerHolder(CoreSpan coreSpan) {
        this.type = 2;
        coreSpan.getClass();
        this.value = coreSpan;
    }

    public ListenerHolder(Context context) {
        this.type = 22;
        // Backs putString and getString: each name becomes a file in a listener directory under
        // the no-backup files dir, and mkdirs leaves an existing directory alone.
        File file = new File(context.getNoBackupFilesDir(), "listener");
        file.mkdirs();
        this.value = file;
    }

    public ListenerHolder(TextView textView) {
        this.type = 10;
        this.value = new TextViewHelper(textView);
    }

    public ListenerHolder(Scope maskSpan) {
        this.type = 5;
        maskSpan.getClass();
        this.value = maskSpan;
    }

    public ListenerHolder(SpanNode spanNode) {
        this.type = 0;
        spanNode.getClass();
        this.value = spanNode;
    }

    /**
     * value stays null here, so any casting method would act on null until it is assigned.
     */
    public ListenerHolder(int typeNumber, boolean z) {
        this.type = typeNumber;
    }

    /**
     * Takes the backing object as given, as needed for kinds such as the Messenger, Parcel, media
     * Result or MainActivity that no other constructor builds.
     */
    public ListenerHolder(int typeNumber, Object initialValue) {
        this.type = typeNumber;
        this.value = initialValue;
    }

    // Returns the AES key kept in the Android key store, creating it on first use (purposes: encrypt | decrypt).
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey secretKey = null;
        // The Android key store must be loaded, with a null parameter, before entries can be read.
        keyStore.load(null);
        // A missing alias returns null, and an entry that is not a SecretKey is treated as
        // missing, so a new key is generated.
        Key key = keyStore.getKey("cydara.listener.v1", null);
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        }
        if (secretKey == null) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // GCM with NoPadding here matches the AES/GCM/NoPadding transformation that putString
            // and getString request; the key is 256 bits.
            keyGenerator.init(new KeyGenParameterSpec.Builder("cydara.listener.v1", 3).setKeySize(256).setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding").build());
            SecretKey generated = keyGenerator.generateKey();
            generated.getClass();
            return generated;
        }
        return secretKey;
    }

    @Override
    public RecordCursor createRecord() {
        // Requires value to be a RecordBuffer, as built by the default constructor branch.
        return new BufferRecordCursor((RecordBuffer) this.value);
    }

    @Override
    public Object combine(Object obj, Object obj2) {
        // The first argument is ignored; only the second is mapped by the stored ValueMapper.
        return ((ValueMapper) this.value).apply(obj2);
    }

    /**
     * Turns parcelled media items back into MediaBrowser.MediaItem objects for the stored Result:
     * a List gives a list, a single Parcel gives one item, anything else, null included, sends
     * null. Each parcel is recycled after reading, so callers must not reuse it.
     */
    public final void sendResultData(Object resultData) {
        List<Parcel> list = (List) null;
        if (resultData instanceof List) {
            list = (List) resultData;
        }
        if (list != null) {
            ArrayList mediaItems = new ArrayList(list.size());
            for (Parcel parcel : list) {
                // Reading starts from the beginning of each parcel whatever its current position.
                parcel.setDataPosition(0);
                mediaItems.add((MediaBrowser.MediaItem) MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            }
            ((MediaBrowserService.Result) this.value).sendResult(mediaItems);
            return;
        }
        if (resultData instanceof Parcel) {
            Parcel itemParcel = (Parcel) resultData;
            itemParcel.setDataPosition(0);
            ((MediaBrowserService.Result) this.value).sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(itemParcel));
            itemParcel.recycle();
        } else {
            ((MediaBrowserService.Result) this.value).sendResult(null);
        }
    }

    // Stores the value encrypted with AES/GCM as IV followed by ciphertext; the name is bound as AAD. A null value deletes the file.
    public synchronized void putString(String name, String content) {
        try {
            AtomicFile atomicFile = new AtomicFile(new File((File) this.value, name));
            // Null content deletes the file, so a later getString for that name returns null.
            if (content == null) {
                atomicFile.delete();
                return;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Without a parameter spec the cipher makes a fresh IV for each write, which is why
            // the IV is stored with the data.
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
            Charset charset = TextCharsets.UTF8;
            byte[] bytes = name.getBytes(charset);
            bytes.getClass();
            // The name is bound as AAD, so a file copied or renamed to another name fails
            // authentication when read.
            cipher.updateAAD(bytes);
            // The IV is read after init, once the cipher has generated it, and goes first in the
            // file where getString expects it.
            byte[] iv = cipher.getIV();
            iv.getClass();
            byte[] plain = content.getBytes(charset);
            plain.getClass();
            byte[] encrypted = cipher.doFinal(plain);
            encrypted.getClass();
            byte[] payload = ByteArrays.concat(iv, encrypted);
            // AtomicFile keeps the old file until finishWrite; on a write error failWrite discards
            // the partial data before the exception is rethrown.
            FileOutputStream stream = atomicFile.startWrite();
            try {
                stream.write(payload);
                atomicFile.finishWrite(stream);
                return;
            } catch (Exception e) {
                atomicFile.failWrite(stream);
                throw e;
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged, though the method declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Renders entries as key=value joined by the MapJoiner separator, each part passed through
     * MapJoiner.render; an empty iterator appends nothing. With separator & and entries a→1, b→2
     * the result is a=1&b=2 after rendering.
     */
    public void toString(StringBuilder sb, Iterator it) throws IOException {
        MapJoiner mapJoiner = (MapJoiner) this.value;
        if (it.hasNext()) {
            Map.Entry firstEntry = (Map.Entry) it.next();
            ((Appendable) sb).append(MapJoiner.render(firstEntry.getKey()));
            ((Appendable) sb).append((CharSequence) "=");
            ((Appendable) sb).append(MapJoiner.render(firstEntry.getValue()));
            while (it.hasNext()) {
                ((Appendable) sb).append((CharSequence) mapJoiner.separator);
                Map.Entry entry = (Map.Entry) it.next();
                ((Appendable) sb).append(MapJoiner.render(entry.getKey()));
                ((Appendable) sb).append((CharSequence) "=");
                ((Appendable) sb).append(MapJoiner.render(entry.getValue()));
            }
        }
    }

    /**
     * The cache key is the decimal text of keyString.hashCode(), e.g. "ab" gives 97*31+98 = 3105,
     * key "3105"; strings with equal hash codes share one slot. An existing entry is never
     * replaced. The check and the put run under the holder's lock, so two concurrent callers
     * cannot both insert.
     */
    public final void cacheData(String keyString, MemoEntry memoEntry) {
        keyString.getClass();
        synchronized (this) {
            if (((MemoCache) this.value).get(String.valueOf(keyString.hashCode())) == null) {
                ((MemoCache) this.value).put(String.valueOf(keyString.hashCode()), memoEntry);
            }
        }
    }

    public void addNode(TreeNode treeNode) {
        // Only attached nodes may be added; an unattached one is reported through
        // LayoutChecks.fail before the add.
        if (!treeNode.isAttached()) {
            LayoutChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet) this.value).add(treeNode);
    }

    public final void appendPair(String name, String pairValue) {
        name.getClass();
        pairValue.getClass();
        // Pairs are stored flat, the name at an even index and its trimmed value right after;
        // removeValue and buildHeaders depend on this layout.
        ArrayList pairs = (ArrayList) this.value;
        pairs.add(name);
        ((ArrayList) this.value).add(Texts.trim(pairValue).toString());
    }

    public final void addValidatedValue(String name, String pairValue) {
        name.getClass();
        pairValue.getClass();
        // A name must be non-empty and each char must lie in '!'..'~' (0x21 to 0x7E), which
        // excludes space, control and non-ASCII chars.
        if (!(name.length() > 0)) {
            AlertBuilder.failRequire("name is empty");
            return;
        }
        int length = name.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                appendPair(name, pairValue);
                return;
            }
            char ch = name.charAt(i);
            if ('!' <= ch && ch < 127) {
                i++;
            } else {
                // E.g. "my key" fails at the space: Unexpected char 0x20 at 2 in header name: my
                // key. The value is never checked.
                AlertBuilder.failWith(TextFormat.format("Unexpected char %#04x at %d in header name: %s", (int) ch, i, name));
                return;
            }
        }
    }

    public final HeaderSet buildHeaders() {
        // toArray copies the list, so later appends or removals do not change the returned
        // HeaderSet.
        return new HeaderSet((String[]) ((ArrayList) this.value).toArray(new String[0]));
    }

    // Fills a data object list: each entry is a tag (one byte, two if the low five bits are all set) followed by a length byte.
    // The result is wrapped as tag 0x83 with a BER length prefix.
    public byte[] key(Scope scope, byte[] tagList) {
        // An empty tag list returns an empty array, without the 0x83 wrapper.
        if (tagList.length == 0) {
            return new byte[0];
        }
        // value is a set of TagSource objects, each resolved against scope to a name and data; a
        // repeated name overwrites the earlier data.
        Iterable sources = (Iterable) (Set) this.value;
        int capacity = MapCapacity.forSize(CollectionSizes.sizeOr(sources, 10));
        // The map's initial capacity is never below 16.
        int length = capacity < 16 ? 16 : capacity;
        LinkedHashMap dataByTag = new LinkedHashMap(length);
        for (TagSource tagSource : (Iterable<TagSource>) sources) {
            TagEntry tagEntry = tagSource.resolve(scope);
            dataByTag.put((String) tagEntry.name, (byte[]) tagEntry.data);
        }
        ArrayList output = new ArrayList();
        ArrayList requests = new ArrayList();
        int i = 0;
        while (i < tagList.length) {
            byte firstByte = tagList[i];
            Object[] firstByteArgs = {Integer.valueOf(firstByte & 255)};
            String tagHex = String.format("%02X", Arrays.copyOf(firstByteArgs, 1));
            int tagLength = 1;
            // All five low bits set (0x1F) mark a two-byte tag. E.g. 9F 02 06 gives tag "9F02"
            // with length 6, while 95 05 gives "95" with length 5, since 0x95 & 0x1F is 0x15.
            if ((firstByte & 31) == 31) {
                // A list that ends right after a tag or two-byte first byte throws
                // ArrayIndexOutOfBoundsException here or at the length read.
                Object[] secondByteArgs = {Integer.valueOf(tagList[i + 1] & 255)};
                tagHex = tagHex.concat(String.format("%02X", Arrays.copyOf(secondByteArgs, 1)));
                tagLength = 2;
            }
            int lengthIndex = tagLength + i;
            i = lengthIndex + 1;
            // The length byte follows the tag and is read unsigned, so 0x80 to 0xFF mean 128 to
            // 255.
            Integer declaredLength = Integer.valueOf(tagList[lengthIndex] & 255);
            requests.add(new ValuePair(tagHex, declaredLength));
        }
        int size = requests.size();
        for (int requestIndex = 0; requestIndex < size; requestIndex++) {
            ValuePair request = (ValuePair) requests.get(requestIndex);
            String tagName = (String) request.first;
            int requestedLength = ((Number) request.second).intValue();
            byte[] tagData = (byte[]) dataByTag.get(tagName);
            // Data is copied only when its length equals the request exactly; a missing tag or any
            // mismatch yields that many zero bytes, so the body length is always the sum of
            // requested lengths.
            if (tagData != null && tagData.length == requestedLength) {
                output.addAll(ByteArrays.toList(tagData));
            } else {
                for (int zeroIndex = 0; zeroIndex < requestedLength; zeroIndex++) {
                    output.add((byte) 0);
                }
            }
        }
        int size1 = output.size();
        byte[] body = new byte[size1];
        int outIndex = 0;
        for (Object boxedByte : output) {
            body[outIndex] = ((Number) boxedByte).byteValue();
            outIndex++;
        }
        // BER length: below 128 one byte; up to 255 the byte 0x81 then one byte; otherwise 0x82
        // then two big-endian bytes. E.g. a 200-byte body is prefixed 83 81 C8, a 300-byte body 83
        // 82 01 2C.
        byte[] lengthBytes = size1 < 128 ? new byte[]{(byte) size1} : size1 <= 255 ? new byte[]{-127, (byte) size1} : new byte[]{-126, (byte) (size1 >> 8), (byte) (size1 & 255)};
        return ByteArrays.concat(ByteArrays.concat(new byte[]{-125}, lengthBytes), body);
    }

    /**
     * Saved selections pass if isCardOrLinkPayment holds; new selections must also be enabled; any
     * other kind is reported through failUnexpected and refused.
     */
    public final boolean isAllowed(SelectionItem selectionItem) {
        PaymentHelpers paymentHelpers = (PaymentHelpers) this.value;
        if (selectionItem instanceof SavedSelection) {
            paymentHelpers.getClass();
            return PaymentHelpers.isCardOrLinkPayment(selectionItem);
        }
        if (!(selectionItem instanceof NewSelection)) {
            AlertBuilder.failUnexpected();
            return false;
        }
        paymentHelpers.getClass();
        return PaymentHelpers.isCardOrLinkPayment(selectionItem) && ((NewSelection) selectionItem).enabled;
    }

    @Override
    public final void isVisible(ConnectionHandle connectionHandle, Bundle bundle) {
        connectionHandle.getClass();
        bundle.getClass();
        MainActivity mainActivity = (MainActivity) this.value;
        int requestCode = MainActivity.REQUEST_CODE;
        // Forwards the bundle to the activity's onConnected once both arguments pass the null
        // check.
        mainActivity.onConnected(bundle);
    }

    @Override
    public final void isVisible(ConnectionHandle connectionHandle) {
        connectionHandle.getClass();
        MainActivity mainActivity = (MainActivity) this.value;
        MutableValue mutableValue = mainActivity.uiState;
        // The active connection is cleared only if it is this handle, so a different current
        // connection is kept, but the pending one is always dropped before the UI state is
        // replaced and ActivityStartDelay is launched in the activity's scope.
        if (mainActivity.activeConnection == connectionHandle) {
            mainActivity.activeConnection = null;
        }
        mainActivity.pendingConnection = null;
        mutableValue.setValue(UiState.copy((UiState) mutableValue.getValue(), 1983));
        CoroutineRunner.launch(Scopes.of(mainActivity), null, new ActivityStartDelay(mainActivity, null, 1), 3);
    }

    /**
     * These writers require value to be a Parcel.
     */
    public void writeByte(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    public void writeFloat(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    // Writes a type byte (0 for the unspecified type, otherwise 1 or 2) and, unless unspecified, the float value.
    public void writeTextUnit(long textUnit) {
        long unitType = TextUnits.typeOf(textUnit);
        boolean isUnspecified = TextUnitTypes.same(unitType, 0L);
        int typeByte = 0;
        if (!isUnspecified) {
            // 4294967296 is 1L << 32 and 8589934592 is 2L << 32, compared against the type part of
            // the packed value.
            if (TextUnitTypes.same(unitType, 4294967296L)) {
                typeByte = 1;
            } else if (TextUnitTypes.same(unitType, 8589934592L)) {
                typeByte = 2;
            }
        }
        writeByte((byte) typeByte);
        if (!TextUnitTypes.same(TextUnits.typeOf(textUnit), 0L)) {
            writeFloat(TextUnits.valueOf(textUnit));
        }
    }

    // Sends the children of a media item to the connected client (message 3, arg 2).
    public void notifyChildrenChanged(String mediaId, List children, Bundle options, Bundle notifyOptions) throws RemoteException {
        Bundle data = new Bundle();
        data.putString("data_media_item_id", mediaId);
        data.putBundle("data_options", options);
        data.putBundle("data_notify_children_changed_options", notifyOptions);
        // A null list leaves data_media_item_list out of the bundle instead of sending an empty
        // list.
        if (children != null) {
            data.putParcelableArrayList("data_media_item_list", ParcelLists.convert(children, MediaBrowserCompat$MediaItem.CREATOR));
        }
        Message message = Message.obtain();
        message.what = 3;
        message.arg1 = 2;
        message.setData(data);
        ((Messenger) this.value).send(message);
    }

    @Override
    public TrackingIds fromJson(JSONObject json) {
        // Returns TrackingIds only when guid, muid and sid are all present; the long comes from
        // the stored ValueSupplier at call time.
        String guid = JsonFields.stringOrNull(json, "guid");
        if (guid != null) {
            String muid = JsonFields.stringOrNull(json, "muid");
            if (muid != null) {
                String sid = JsonFields.stringOrNull(json, "sid");
                if (sid != null) {
                    return new TrackingIds(((Number) ((ValueSupplier) this.value).get()).longValue(), guid, muid, sid);
                }
            }
        }
        return null;
    }

    // Reads a value without registering state reads, then schedules the item with it.
    public static PrefetchHandle startMaterialLoader(ListenerHolder holder, int itemIndex) {
        ItemListState itemListState = (ItemListState) holder.value;
        StateSnapshot current = Snapshots.current();
        Function1 readObserver = current != null ? current.readObserver() : null;
        // The current snapshot is made non-observable for the read, and the finally block restores
        // it with its observer even if getValue throws.
        StateSnapshot previous = Snapshots.makeCurrentNonObservable(current);
        ItemsSnapshot itemsSnapshot;
        try {
            itemsSnapshot = (ItemsSnapshot) itemListState.itemsState.getValue();
        } finally {
            Snapshots.restoreNonObservable(current, previous, readObserver);
        }
        // The index and the snapshot just read go to both the scheduler and the content factory,
        // so both see the same keys.
        return itemListState.prefetcher.schedule(itemIndex, itemsSnapshot.keys, itemListState.constraints, new ItemContentFactory(itemIndex, itemsSnapshot));
    }

    @Override
    public final String toString() {
        // Only kind 7 prints its node set; every other kind uses Object's default text.
        switch (this.type) {
            case 7:
                return ((NodeSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    // Skips leading ID3 tags, decoding the first one, and searches up to maxSkip bytes for a frame header.
    public TagMetadata peekTagData(PeekableInput input, FramePredicate predicate, int maxSkip) {
        ParsableBytes bytes = (ParsableBytes) this.value;
        int peekedBytes = 0;
        TagMetadata metadata = null;
        while (true) {
            // searched counts bytes slid past while looking for a frame header; breaking out after
            // an ID3 tag restarts it at 0 after that tag.
            int searched = 0;
            while (true) {
                // A sliding 10-byte window: the first peek reads 10 bytes into 0..9, each later
                // peek adds one byte at offset + 9. When offset wraps to 0, bytes 10..18 move to
                // 0..8 so the window stays contiguous; e.g. searched 10 copies the window 9..18 to
                // 0..8 and peeks the new byte into 9.
                int offset = searched % 10;
                int end = offset + 10;
                if (offset == 0 && searched != 0) {
                    byte[] data = bytes.data;
                    System.arraycopy(data, 10, data, 0, 9);
                }
                int count;
                if (searched == 0) {
                    count = 10;
                } else {
                    count = 1;
                }
                try {
                    if (false) {
                        throw (EOFException) null;
                    }
                    input.peekFully(bytes.data, end - count, count);
                } catch (EOFException e) {
                    input.resetPeekPosition();
                    input.advancePeekPosition(peekedBytes);
                    return metadata;
                }
                bytes.setPosition(offset);
                bytes.setLimit(end);
                if (bytes.bytesLeft() < 3) {
                    RangeChecks.check(bytes.position, bytes.limit);
                    return null;
                }
                int header = bytes.readUnsignedInt24();
                // Steps back over the 3 marker bytes so start points at the tag header for the
                // copy below.
                int start = bytes.position -= 3;
                // 0x494433 is "ID3"
                if (header == 4801587) {
                    // Skipping 6 passes the marker, two version bytes and the flags byte.
                    bytes.skipBytes(6);
                    // The size is synchsafe, 7 bits per byte, and excludes the 10-byte header;
                    // e.g. bytes 00 00 02 01 give 2*128 + 1 = 257, so total is 267.
                    int tagSize = bytes.readSynchSafeInt();
                    int total = tagSize + 10;
                    // Only the first tag is decoded, from its buffered 10-byte header plus the
                    // peeked body; later tags are skipped by advancing the peek position.
                    if (metadata == null) {
                        byte[] tag = new byte[total];
                        System.arraycopy(bytes.data, start, tag, 0, 10);
                        input.peekFully(tag, 10, tagSize);
                        metadata = new TagDecoder(predicate).decode(tag, total);
                    } else {
                        input.advancePeekPosition(tagSize);
                    }
                    peekedBytes += total;
                    break;
                }
                // Position is back at start, so readInt reads the window's first 4 bytes as a
                // candidate frame header; -1 means no frame.
                if (FrameHeaders.frameSize(bytes.readInt()) == -1) {
                    if (searched == 0) {
                        // On the first miss the buffer grows to 20 so the sliding window fits.
                        bytes.ensureCapacity(20);
                    }
                    // Slides one more byte until maxSkip bytes are searched; a found frame or an
                    // exhausted budget ends like EOF, returning to just past the tags.
                    if (++searched <= maxSkip) {
                        continue;
                    }
                }
                input.resetPeekPosition();
                input.advancePeekPosition(peekedBytes);
                return metadata;
            }
        }
    }

    // Reads a value stored by putString: 12-byte IV, then ciphertext with its 16-byte tag. Returns null on any failure.
    public synchronized String getString(String name) {
        Object result;
        try {
            byte[] stored = new AtomicFile(new File((File) this.value, name)).readFully();
            // 12-byte IV plus 16-byte tag is 28. Data of exactly 28 bytes, as written for an empty
            // string, is accepted and reads as an empty string.
            if (stored.length < 28) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The 128-bit tag length matches the 16-byte tag. A missing file, a tag mismatch or a
            // different name as AAD all end in null.
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, ByteArrays.copyRange(stored, 0, 12)));
            Charset charset = TextCharsets.UTF8;
            byte[] bytes = name.getBytes(charset);
            bytes.getClass();
            cipher.updateAAD(bytes);
            // Everything after the IV is ciphertext followed by its tag, which doFinal verifies
            // before returning plaintext.
            byte[] plain = cipher.doFinal(ByteArrays.copyRange(stored, 12, stored.length));
            plain.getClass();
            result = new String(plain, charset);
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        // Every failure, key store errors included, becomes a FailureResult and maps to null, so
        // callers cannot tell a missing value from one that failed to decrypt.
        return (String) (result instanceof FailureResult ? null : result);
    }

    public final boolean removeNode(TreeNode treeNode) {
        // Same attachment rule as addNode; returns whether the node was in the set.
        if (!treeNode.isAttached()) {
            LayoutChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeSet) this.value).remove(treeNode);
    }

    // Removes every name/value pair whose name matches, ignoring case.
    public final void removeValue(String name) {
        ArrayList pairs = (ArrayList) this.value;
        name.getClass();
        int i = 0;
        while (i < pairs.size()) {
            if (name.equalsIgnoreCase((String) pairs.get(i))) {
                // Two removals at i drop the name and its value; stepping back 2 before the usual
                // +2 rechecks the pair that shifted into i. E.g. [A,1,a,2,B,3] with "a" leaves
                // [B,3].
                pairs.remove(i);
                pairs.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    /**
     * The cast to the erased type T is unchecked, so any Throwable, checked ones included, is
     * thrown unchanged; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
