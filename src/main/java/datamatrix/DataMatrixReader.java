/*
 * Turns an image into a Data Matrix result through the single method a, which takes one of two
 * paths. When the PURE_BARCODE hint is present, a measures a module size from a horizontal black
 * run and samples one pixel per module along the image axes into a new bit matrix. Otherwise it
 * takes four points from the j7.a_2 held by a v_2, reorders and refines them, derives grid
 * dimensions and samples the image through a transform built from those points. Both paths pass
 * the sampled matrix to the shared decoder field and wrap the output in a DATA_MATRIX result,
 * adding byte-segment and error-correction metadata only when they are non-null.
 */
package datamatrix;

import j7.v_2;

import c7.b_2;
import com.google.zxing.FormatException;
import c7.i_2;
import c7.k_2;
import c7.m_2;
import com.google.zxing.ResultMetadataType;
import c7.o_2;

import i7.d_2;
import i7.f_2;

import java.util.List;
import java.util.Map;

import m7.c_2;

/**
 * This implementation can detect and decode Data Matrix codes in an image.
 *
 */
public final class DataMatrixReader implements k_2 {

  /**
   * A single empty array reused as the points of every pure-barcode result, so that path reports
   * no positions.
   */
  public static final o_2[] NO_POINTS = new o_2[0];

  /**
   * One decoder, built with argument 0, serves every call of a on this reader, on both paths.
   */
  public final c_2 decoder = new c_2(0);

  /**
   * Locates and decodes a Data Matrix code in an image.
   *
   * @return the decoded result with its corner points and metadata
   * @throws i_2 if no Data Matrix code is found
   * @throws c7.c_2 if a Data Matrix code cannot be decoded
   * @throws e_2 if a Data Matrix decode error occurs
   */
  @Override
  public final m_2 a(b_2 image, Map hints) throws com.google.zxing.ChecksumException, FormatException, com.google.zxing.NotFoundException {
    // Both branches must assign decoderResult and points, because the shared tail below reads
    // them.
    d_2 decoderResult;
    o_2[] points;
    // hints may be null. Only the presence of the PURE_BARCODE key is checked; its value is
    // ignored.
    if (hints != null && hints.containsKey(com.google.zxing.DecodeHintType.PURE_BARCODE)) {
      i7.b_2 bits = image.a();
      int[] leftTopBlack = bits.f();
      int[] rightBottomBlack = bits.d();
      if (leftTopBlack == null || rightBottomBlack == null) {
        throw i_2.f;
      }
      // the module size is the length of the first black run from the top-left corner
      int width = bits.d;
      int scanX = leftTopBlack[0];
      int scanY = leftTopBlack[1];
      // Walks right from the top-left point while bits.c reports a set pixel. Reaching the image
      // width means the run never ended, so no size can be measured.
      while (scanX < width && bits.c(scanX, scanY)) {
        scanX++;
      }
      if (scanX == width) {
        throw i_2.f;
      }
      int moduleSize = scanX - leftTopBlack[0];
      // A zero size means the first pixel was already unset. It must be rejected here, or the
      // divisions by moduleSize below would throw ArithmeticException.
      if (moduleSize == 0) {
        throw i_2.f;
      }

      int left = leftTopBlack[0];
      int top = leftTopBlack[1];
      int right = rightBottomBlack[0];
      int bottom = rightBottomBlack[1];
      // Counts whole modules spanned. With left 10, right 49 and moduleSize 4, (49-10+1)/4 gives
      // 10 columns; integer division drops any partial module.
      int matrixWidth = (right - left + 1) / moduleSize;
      int matrixHeight = (bottom - top + 1) / moduleSize;
      // Zero columns or rows arise when the span between the two points is shorter than one
      // module.
      if (matrixWidth <= 0 || matrixHeight <= 0) {
        throw i_2.f;
      }

      // Moving half a module in puts each sample at the middle of a module rather than on its
      // edge; with moduleSize 4 the first sample lands at left+2.
      int nudge = moduleSize / 2;
      top += nudge;
      left += nudge;

      i7.b_2 bits2 = new i7.b_2(matrixWidth, matrixHeight);
      for (int y = 0; y < matrixHeight; y++) {
        int iOffset = top + y * moduleSize;
        for (int x = 0; x < matrixWidth; x++) {
          // Column x and row y read the pixel at (left + x*moduleSize, top + y*moduleSize); a set
          // pixel sets bit (x, y) in bits2.
          if (bits.c(left + x * moduleSize, iOffset)) {
            bits2.g(x, y);
          }
        }
      }
      decoderResult = decoder.b(bits2);
      points = NO_POINTS;
    } else {
      i7.b_2 bits = image.a();
      v_2 detector = new v_2(bits);
      j7.a_2 rectangleDetector = (j7.a_2) detector.f;
      o_2[] cornerPoints = rectangleDetector.b();
      // p2 and p3 take entries 3 and 2, so t0 to t3 are detector.I over the pairs p0-p1, p1-p2,
      // p2-p3 and p3-p0, closing the loop.
      o_2 p0 = cornerPoints[0];
      o_2 p1 = cornerPoints[1];
      o_2 p2 = cornerPoints[3];
      o_2 p3 = cornerPoints[2];
      int t0 = detector.I(p0, p1);
      int t1 = detector.I(p1, p2);
      int t2 = detector.I(p2, p3);
      int t3 = detector.I(p3, p0);
      o_2[] bestPoints = new o_2[]{p3, p0, p1, p2};
      // rotate the corners so that the side with the fewest transitions comes first
      if (t0 > t1) {
        bestPoints[0] = p0;
        bestPoints[1] = p1;
        bestPoints[2] = p2;
        bestPoints[3] = p3;
        t0 = t1;
      }
      // After the first test t0 holds the smaller of t0 and t1. The else branch copies it to t2,
      // so t2 always holds the minimum of the first three before the comparison with t3. Example:
      // t0=5, t1=3, t2=4, t3=6 gives the order p0, p1, p2, p3.
      if (t0 > t2) {
        bestPoints[0] = p1;
        bestPoints[1] = p2;
        bestPoints[2] = p3;
        bestPoints[3] = p0;
      } else {
        t2 = t0;
      }
      if (t2 > t3) {
        bestPoints[0] = p2;
        bestPoints[1] = p3;
        bestPoints[2] = p0;
        bestPoints[3] = p1;
      }

      o_2 pA = bestPoints[0];
      o_2 pB = bestPoints[1];
      o_2 pC = bestPoints[2];
      o_2 pD = bestPoints[3];
      // The left shift by 2 multiplies by four, so shift is (I(pA, pD) + 1) * 4. v_2.F is then
      // applied to the pB-pC pair in both directions.
      int shift = (detector.I(pA, pD) + 1) << 2;
      o_2 pBs = v_2.F(pB, pC, shift);
      o_2 pCs = v_2.F(pC, pB, shift);
      // choose the orientation in which both solid sides meet at the first corner
      if (detector.I(pBs, pA) < detector.I(pCs, pD)) {
        bestPoints[0] = pA;
        bestPoints[1] = pB;
        bestPoints[2] = pC;
        bestPoints[3] = pD;
      } else {
        // Otherwise the order rotates by one, so pB becomes the first point and pA the last.
        bestPoints[0] = pB;
        bestPoints[1] = pC;
        bestPoints[2] = pD;
        bestPoints[3] = pA;
      }

      o_2 p4 = bestPoints[0];
      o_2 p5 = bestPoints[1];
      o_2 p6 = bestPoints[2];
      o_2 p7 = bestPoints[3];
      int lengthTop = detector.I(p4, p7);
      o_2 corrP6 = v_2.F(p4, p5, (detector.I(p5, p7) + 1) << 2);
      o_2 corrP7 = v_2.F(p6, p5, (lengthTop + 1) << 2);
      int dx = detector.I(corrP6, p7);
      int dy = detector.I(corrP7, p7);
      o_2 refinedP6 = new o_2(p7.a + (p6.a - p5.a) / (dx + 1), p7.b + (p6.b - p5.b) / (dx + 1));
      o_2 refinedP7 = new o_2(p7.a + (p4.a - p5.a) / (dy + 1), p7.b + (p4.b - p5.b) / (dy + 1));
      // If neither candidate passes detector.w, finalP7 stays null and the throw below ends the
      // attempt.
      o_2 finalP7 = null;
      if (detector.w(refinedP6)) {
        if (detector.w(refinedP7)) {
          int dist6 = detector.I(corrP6, refinedP6) + detector.I(corrP7, refinedP6);
          int dist7 = detector.I(corrP6, refinedP7) + detector.I(corrP7, refinedP7);
          if (dist6 <= dist7) {
            finalP7 = refinedP7;
          } else {
            finalP7 = refinedP6;
          }
        } else {
          finalP7 = refinedP6;
        }
      } else if (detector.w(refinedP7)) {
        finalP7 = refinedP7;
      }
      bestPoints[3] = finalP7;
      if (finalP7 == null) {
        throw i_2.f;
      }
      o_2 savedPoint = bestPoints[0];
      o_2 pointB = bestPoints[1];
      o_2 pointC = bestPoints[2];
      o_2 pointD = bestPoints[3];

      int bottomDim = detector.I(savedPoint, pointD) + 1;
      o_2 topLeftPoint = v_2.F(savedPoint, pointB, (detector.I(pointC, pointD) + 1) << 2);
      o_2 topRightPoint = v_2.F(pointC, pointB, bottomDim << 2);
      int dimensionTop = detector.I(topLeftPoint, pointD) + 1;
      int dimensionRight = detector.I(topRightPoint, pointD) + 1;
      // Odd sizes are rounded up to the next even number, so 11 becomes 12.
      if ((dimensionTop & 1) == 1) {
        dimensionTop += 1;
      }
      if ((dimensionRight & 1) == 1) {
        dimensionRight += 1;
      }

      // pull the corners towards the centre, then move them back out along the edges
      float centerX = (savedPoint.a + pointB.a + pointC.a + pointD.a) / 4.0f;
      float centerY = (savedPoint.b + pointB.b + pointC.b + pointD.b) / 4.0f;
      // Each corner is moved with respect to the average of the four points before being pushed
      // back out along both neighbouring edges, by four times each rounded dimension.
      o_2 shiftedA = v_2.z(savedPoint, centerX, centerY);
      o_2 shiftedB = v_2.z(pointB, centerX, centerY);
      o_2 shiftedC = v_2.z(pointC, centerX, centerY);
      o_2 shiftedD = v_2.z(pointD, centerX, centerY);
      int shiftRight = dimensionRight << 2;
      int shiftTop = dimensionTop << 2;
      o_2 cornerA = v_2.F(v_2.F(shiftedA, shiftedB, shiftRight), shiftedD, shiftTop);
      o_2 cornerB = v_2.F(v_2.F(shiftedB, shiftedA, shiftRight), shiftedC, shiftTop);
      o_2 cornerC = v_2.F(v_2.F(shiftedC, shiftedD, shiftRight), shiftedB, shiftTop);
      o_2 cornerD = v_2.F(v_2.F(shiftedD, shiftedC, shiftRight), shiftedA, shiftTop);

      int dimensionH = detector.I(cornerA, cornerD) + 1;
      int dimensionV = detector.I(cornerC, cornerD) + 1;
      if ((dimensionH & 1) == 1) {
        dimensionH += 1;
      }
      if ((dimensionV & 1) == 1) {
        dimensionV += 1;
      }
      // a nearly square symbol is sampled as a square
      if (dimensionH * 4 < dimensionV * 7 && dimensionV * 4 < dimensionH * 7) {
        // The test holds when neither size reaches 7/4 of the other. For 12 by 16, 48<112 and
        // 64<84, so both become 16; for 12 by 22, 88 is not below 84 and the symbol stays
        // rectangular.
        dimensionH = Math.max(dimensionH, dimensionV);
        dimensionV = dimensionH;
      }
      // The grid coordinates are inset by half a unit from 0 and from each dimension, and they are
      // paired in order with cornerA, cornerD, cornerC and cornerB.
      float dimCorrectedH = dimensionH - 0.5f;
      float dimCorrectedV = dimensionV - 0.5f;
      f_2 transform = f_2.a(
              0.5f, 0.5f,
              dimCorrectedH, 0.5f,
              dimCorrectedH, dimCorrectedV,
              0.5f, dimCorrectedV,
              cornerA.a, cornerA.b,
              cornerD.a, cornerD.b,
              cornerC.a, cornerC.b,
              cornerB.a, cornerB.b);
      i7.b_2 bits3 = a.a_2.B(bits, dimensionH,
              dimensionV, transform);
      // points lists the corners as A, B, C, D, which is not the order passed to the transform.
      points = new o_2[]{cornerA, cornerB, cornerC, cornerD};
      decoderResult = decoder.b(bits3);
    }
    m_2 result = new m_2(decoderResult.b,
            decoderResult.a, points, com.google.zxing.BarcodeFormat.DATA_MATRIX);
    // Metadata is attached only for non-null values, so a result may carry neither entry.
    List byteSegments = decoderResult.c;
    if (byteSegments != null) {
      result.b(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.d;
    if (ecLevel != null) {
      result.b(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    return result;
  }

  /**
   * Nothing needs clearing: decoder and NO_POINTS are final and are reused unchanged across calls.
   */
  @Override
  public final void reset() {
    // do nothing
  }

}
