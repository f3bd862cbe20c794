/**
 * @file iso11i.c
 *
 * ISO11I APP: reads a daisy chain of isolated 8-channel digital input chips over SPI.
 */
#include "iso11i.h"

static void ISO11I_lInitPin(const ISO11I_PIN_t *const pin)
{
  const XMC_GPIO_CONFIG_t config = { .mode = pin->mode };

  XMC_GPIO_Init(pin->port, pin->pin, &config);
}

ISO11I_STATUS_t ISO11I_Init(const ISO11I_t *const handle)
{
  const XMC_SPI_CH_CONFIG_t config = { .baudrate = ISO11I_BAUDRATE, .bus_mode = XMC_SPI_CH_BUS_MODE_MASTER };
  uint8_t device;

  XMC_SPI_CH_Init(handle->channel, &config);
  XMC_SPI_CH_SetWordLength(handle->channel, 8U);
  XMC_SPI_CH_SetBitOrderMsbFirst(handle->channel);
  XMC_SPI_CH_SetInputSource(handle->channel, XMC_SPI_CH_INPUT_DIN0, handle->si_source);
  XMC_SPI_CH_Start(handle->channel);

  ISO11I_lInitPin(&handle->sclk);
  ISO11I_lInitPin(&handle->so);
  ISO11I_lInitPin(&handle->cs);
  ISO11I_lInitPin(&handle->si);
  if (handle->err_enabled)
  {
    for (device = 0U; device < handle->number_devices; device++)
    {
      ISO11I_lInitPin(&handle->err[device]);
    }
  }
  return ISO11I_STATUS_SUCCESS;
}

ISO11I_STATUS_t ISO11I_ReadInputs(const ISO11I_t *const handle, uint8_t *const inputs)
{
  uint8_t device;

  XMC_SPI_CH_EnableSlaveSelect(handle->channel, XMC_SPI_CH_SLAVE_SELECT_0);
  for (device = 0U; device < handle->number_devices; device++)
  {
    XMC_SPI_CH_Transmit(handle->channel, 0U, XMC_SPI_CH_MODE_STANDARD);
    while ((XMC_SPI_CH_GetStatusFlag(handle->channel) & XMC_SPI_CH_STATUS_FLAG_RECEIVE_INDICATION) == 0U)
    {
    }
    XMC_SPI_CH_ClearStatusFlag(handle->channel, XMC_SPI_CH_STATUS_FLAG_RECEIVE_INDICATION);
    inputs[device] = (uint8_t)XMC_SPI_CH_GetReceivedData(handle->channel);
  }
  XMC_SPI_CH_DisableSlaveSelect(handle->channel);
  return ISO11I_STATUS_SUCCESS;
}

ISO11I_STATUS_t ISO11I_ReadErr(const ISO11I_t *const handle, const uint8_t device, uint32_t *const level)
{
  if (!handle->err_enabled || (device >= handle->number_devices))
  {
    return ISO11I_STATUS_FAILURE;
  }
  *level = XMC_GPIO_GetInput(handle->err[device].port, handle->err[device].pin);
  return ISO11I_STATUS_SUCCESS;
}
