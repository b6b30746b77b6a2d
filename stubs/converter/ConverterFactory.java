// Stands for retrofit2.Converter.Factory.
package converter;

import retrofit2.Converter;

public abstract class ConverterFactory extends Converter.Factory {
}
